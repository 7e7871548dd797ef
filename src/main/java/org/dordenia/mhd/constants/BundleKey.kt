package org.dordenia.mhd.constants

object BundleKey {
    /**
     * Bundle keys shared between the pages. The suffixed keys carry a second value alongside TYPE
     * and TIMEMILLS.
     */
    const val TYPE = "TYPE"//health type
    const val SUB_TYPE = "SUB_TYPE"//health sub type
    const val DATA = "DATA"// attrs
    const val TIMEMILLS = "TIMEMILLS"//time
    const val USER_ID = "USER_ID"
    const val URL = "URL"

    const val TYPE_1 = "TYPE_1"//health type
    const val TIMEMILLS_1 = "TIMEMILLS_1"//time
}
