package com.velnodex.healthyfamilyclient.utils

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class IDCardVerfifyUtilTest {

    @Test
    fun aWellFormedNumberPasses() {
        assertTrue(IDCardVerfifyUtil.validate_effective("11010519491231002X"))
        // A lowercase x is accepted as the check character.
        assertTrue(IDCardVerfifyUtil.validate_effective("11010519491231002x"))
        // 2000 is a leap year, so 29 February is valid.
        assertTrue(IDCardVerfifyUtil.validate_effective("510108200002291239"))
    }

    @Test
    fun aNumberThatFailsAnyRuleIsRefused() {
        // wrong check digit
        assertFalse(IDCardVerfifyUtil.validate_effective("110105194912310021"))
        // 2001 has no 29 February, and no one is born tomorrow
        assertFalse(IDCardVerfifyUtil.validate_effective("510108200102291234"))
        // A birth year of 2999 lies in the future.
        assertFalse(IDCardVerfifyUtil.validate_effective("110105299912310023"))
        // wrong length, letters, nothing
        assertFalse(IDCardVerfifyUtil.validate_effective("11010519491231002"))
        // The old 15-digit form is refused.
        assertFalse(IDCardVerfifyUtil.validate_effective("110105491231002"))
        assertFalse(IDCardVerfifyUtil.validate_effective("11010519491231A02X"))
        assertFalse(IDCardVerfifyUtil.validate_effective(null))
    }
}
