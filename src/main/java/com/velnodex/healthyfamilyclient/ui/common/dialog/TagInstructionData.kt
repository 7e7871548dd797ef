/*
 * Holds up to five optional texts for binding, all null by default.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog

data class TagInstructionData (
    val t1:String?=null,
    val t2:String?=null,
    val t3:String?=null,
    val t4:String?=null,
    val t5:String?=null
)
