package com.velnodex.healthyfamilyclient.ui.chat.customview.panel

import android.app.Activity

/**
 * Panels of the input bar: type 1 is the function panel (album, camera).
 */
class PanelFactoryImpl(private val activity: Activity) : IPanelFactory {

    companion object {
        const val TYPE_FUNCTION = 1
    }

    /**
     * Each call builds a new PanelFuncView; any other type gives null.
     */
    override fun obtainPanel(type: Int): IPanel? = when (type) {
        TYPE_FUNCTION -> PanelFuncView(activity)
        else -> null
    }
}
