/*
 * Pairs each business code from 1 to 3 with a Chinese label and an English name.
 */
package com.velnodex.healthyfamilyclient.constant

object BusinessType {
    const val TYPE_JIA_YI = 1
    const val TYPE_JIA_YI_STR_ZH = "家医随访"
    const val TYPE_JIA_YI_STR_ENG = "homeDoctor"

    const val TYPE_ZHAO_HU = 2
    const val TYPE_ZHAO_HU_STR_ZH = "上门照护"
    const val TYPE_ZHAO_HU_STR_ENG = "nurse"

    const val TYPE_YUAN_CHENG = 3
    const val TYPE_YUAN_CHENG_STR_ZH = "远程联合门诊"
    const val TYPE_YUAN_CHENG_STR_ENG = "outpatient"


}
