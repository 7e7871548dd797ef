package com.velnodex.healthyfamilyclient.ui.common

import android.widget.EditText
import com.velnodex.healthyfamilyclient.ui.common.verifyview.VerificationCodeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VerificationCodeViewTest {

    @Test
    fun theCodeIsReportedOnceTheLastDigitIsTyped() {
        val view = VerificationCodeView(RuntimeEnvironment.getApplication())
        val codes = mutableListOf<String>()
        view.setOnInputCompleteListener { codes.add(it) }
        // The children are the digit boxes in order, one digit each. Index 3 is the last box.
        val boxes = (0 until view.childCount).map { view.getChildAt(it) as EditText }

        "123".forEachIndexed { i, digit -> boxes[i].setText(digit.toString()) }
        // Three of four digits give no report yet.
        assertEquals(emptyList<String>(), codes)

        boxes[3].setText("4")
        // The fourth digit reports the joined code once.
        assertEquals(listOf("1234"), codes)
        // the entry locks once the code is handed over
        assertFalse(view.isEnabled)
    }
}
