/*
 * Receives the view id of a box where paste was chosen.
 */
package com.velnodex.healthyfamilyclient.ui.common.verifyview

/**
 * 粘贴事件回调
 */
interface OnPasteCallback {
    fun onPasted(id:Int)
}
