/*
 * Builds a panel's view and routes its item taps to a listener.
 */
package com.velnodex.healthyfamilyclient.ui.chat.customview.panel

import android.view.View

open interface IPanel {
    fun obtainView(itemListener: OnPanelItemListener?) : View
}
