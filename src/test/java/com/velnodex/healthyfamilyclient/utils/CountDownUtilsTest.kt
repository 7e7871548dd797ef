package com.velnodex.healthyfamilyclient.utils

import android.util.SparseArray

import com.velnodex.healthyfamilyclient.ui.usecase.CountSecondsUseCase

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CountDownUtilsTest {

    @Test
    fun secondsBecomeClockFields() {
        // 3725 s is 1 h 2 min 5 s.
        assertArrayEquals(arrayOf("01", "02", "05"), CountDownUtils.secToTimes(3725))
        // the to-do list keeps milliseconds and divides them before asking: 29:30 left
        assertArrayEquals(arrayOf("00", "29", "30"), CountDownUtils.secToTimes(1_770_000L / 1000))
        // A negative count gives all zeros.
        assertArrayEquals(arrayOf("00", "00", "00"), CountDownUtils.secToTimes(-5))
        // one digit per box for the pay countdown, mm:ss
        assertArrayEquals(arrayOf("1", "0", "0", "5"), CountDownUtils.secToTimes1(605))
        assertArrayEquals(arrayOf("0", "0", "0", "0"), CountDownUtils.secToTimes1(-1))
    }

    @Test
    fun theCountdownRunsToZeroAndThenReportsExpiry() {
        val reported = mutableListOf<Pair<Long, String>>()
        val fourTicks = CountDownLatch(4)
        val useCase = CountSecondsUseCase { seconds, digits: SparseArray<String> ->
            if (fourTicks.count > 0) {
                // The digits are keyed 0 to 3, mm then ss.
                reported += seconds to (0..3).joinToString("") { digits[it] }
                fourTicks.countDown()
            }
        }
        // A short period, so that four ticks arrive well within the five-second wait.
        useCase.period = 10L
        useCase.seconds = 2
        useCase.startOrCancelExisting()
        assertTrue(fourTicks.await(5, TimeUnit.SECONDS))
        useCase.cleanUp()
        // a negative count is what the home page shows as expired
        assertEquals(listOf(2L to "0002", 1L to "0001", 0L to "0000", -1L to "0000"), reported)
    }
}
