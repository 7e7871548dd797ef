/*
 * An EditText that tells an OnPasteCallback, with its own view id, whenever paste is chosen from
 * its text menu.
 */
package com.velnodex.healthyfamilyclient.ui.common.verifyview

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

/**
 * 支持监听粘贴事件的EditText
 *
 */
class AEditText @JvmOverloads constructor(
        ctx: Context, attributes: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0
)
    : AppCompatEditText(ctx, attributes, defStyleAttr) {

    var callback :OnPasteCallback?=null

    var isPaste: Boolean = false
    /**
     * When paste is chosen, the flag is set and the callback runs. While the flag is true, this
     * returns true without calling the superclass, so the platform's own paste is skipped.
     */
    override fun onTextContextMenuItem(id: Int): Boolean {
        if (id == android.R.id.paste) {
            isPaste = true
            callback?.onPasted(this.id)
        }
        return (isPaste || super.onTextContextMenuItem(id))
    }

}
