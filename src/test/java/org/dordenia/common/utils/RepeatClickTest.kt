package org.dordenia.common.utils

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RepeatClickTest {

    @Test
    fun aSecondClickWithinTheIntervalIsIgnored() {
        assertFalse(isRepeatClick("onLogin", 1000L))
        // A second call within 1000 ms counts as a repeat.
        assertTrue(isRepeatClick("onLogin", 1000L))
        // another button is not held up, and the String form shares the same tags
        assertFalse("getCode".isRepeatClick(1000))
        assertTrue(isRepeatClick("getCode", 1000))

        ShadowSystemClock.advanceBy(Duration.ofMillis(999))
        // 999 ms after the first call is still within the interval.
        assertTrue(isRepeatClick("onLogin", 1000L))
        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        // At exactly 1000 ms it is no longer a repeat. That call restarts the interval, so the
        // next call is a repeat again.
        assertFalse(isRepeatClick("onLogin", 1000L))
        assertTrue("onLogin".isRepeatClick(1000))
    }
}
