/*
 * Maps a panel type number to a panel, or null if none.
 */
package com.velnodex.healthyfamilyclient.ui.chat.customview.panel

open interface IPanelFactory {
    fun obtainPanel(type: Int) : IPanel?

}
