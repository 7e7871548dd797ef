/*
 * Values used as FlexboxItem.itemType; the dialog's reset handles TIME specially.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog

object FlexboxType {
    const val TITLE = 0
    const val TAG = 1
    const val TIME = 2
    const val LINE = 3
    const val SPACE = 4
}
