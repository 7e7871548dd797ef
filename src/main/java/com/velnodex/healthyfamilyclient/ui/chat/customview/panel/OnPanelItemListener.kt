/*
 * Callback taking a panel type number and the tapped item's value.
 */
package com.velnodex.healthyfamilyclient.ui.chat.customview.panel

open interface OnPanelItemListener {
    fun onPanelItemClick(type: Int, item: Any)
}
