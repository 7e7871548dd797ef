/*
 * Checks IDCardVerifyUtil.validate_effective on 18-character identity numbers. It must accept
 * well-formed ones, with either case of X as the last character and a leap-day birth date, and
 * refuse every malformed one.
 */
package com.velnodex.healthyfamilyclient.utils

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class IDCardVerifyUtilTest {

    @Test
    fun aWellFormedNumberPasses() {
        assertTrue(IDCardVerifyUtil.validate_effective("11010519491231002X"))
        assertTrue(IDCardVerifyUtil.validate_effective("11010519491231002x"))
        // 2000 is a leap year, so this 29 February birth date is accepted.
        assertTrue(IDCardVerifyUtil.validate_effective("510108200002291239"))
    }

    @Test
    fun aNumberThatFailsAnyRuleIsRefused() {
        // wrong check digit
        assertFalse(IDCardVerifyUtil.validate_effective("110105194912310021"))
        // 2001 has no 29 February, and no one is born tomorrow
        assertFalse(IDCardVerifyUtil.validate_effective("510108200102291234"))
        // The birth year 2999 lies in the future.
        assertFalse(IDCardVerifyUtil.validate_effective("110105299912310023"))
        // wrong length, letters, nothing
        assertFalse(IDCardVerifyUtil.validate_effective("11010519491231002"))
        // A 15-digit number is refused too, so only the 18-character form passes.
        assertFalse(IDCardVerifyUtil.validate_effective("110105491231002"))
        assertFalse(IDCardVerifyUtil.validate_effective("11010519491231A02X"))
        // Null input returns false rather than throwing.
        assertFalse(IDCardVerifyUtil.validate_effective(null))
    }
}
