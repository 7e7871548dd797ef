/*
 * Fills the centred tips layout from constructor arguments instead of chained setters: fixed
 * content text, labelled and sized cancel and sure buttons, and one click callback that is told
 * which button was pressed. show() builds a new dialog, attaches the optional listeners, then
 * displays it.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.velnodex.healthyfamilyclient.databinding.LayoutDialogCentertipsBinding

class CenterTipsBuilder1(
    context: Context,
    private val content: String,
    private val cancelTextAndSize1: Pair<String, Float>,
    private val sureTextAndSize1: Pair<String, Float>,
    private val onDismiss: DialogInterface.OnDismissListener? = null,
    private val onShow: DialogInterface.OnShowListener? = null,
    private val onClick: ((dialog: Dialog, sure: Boolean) -> Unit)? = null
) : CenterTipsBuilder(context) {

    override fun initView(dialog: Dialog, binding1: ViewDataBinding) {
        // The base pass still applies any inherited title or custom view. Its button fields stay
        // null unless they were set on this object, so the buttons come from the pairs below.
        super.initView(dialog, binding1)

        (binding1 as? LayoutDialogCentertipsBinding)?.apply {
            // set content
            tvContent.run {
                visibility = View.VISIBLE
                text = content
                setColor(Color.parseColor("#FF333333"))
                movementMethod = LinkMovementMethod.getInstance()
                gravity = this.gravity
                tvContent2.visibility = View.GONE
            }

            // set cancel
            tvCancel.run {
                visibility = TextView.VISIBLE
                text = cancelTextAndSize1.first
                textSize = cancelTextAndSize1.second
                setOnClickListener {
                    // Neither button dismisses the dialog; onClick receives it with false for
                    // cancel and true for sure.
                    onClick?.invoke(dialog, false)
                }
            }

            // set sure
            tvSure.run {
                visibility = TextView.VISIBLE
                text = sureTextAndSize1.first
                textSize = sureTextAndSize1.second
                setOnClickListener { onClick?.invoke(dialog, true) }
            }
        }
    }

    fun show() {
        val build = build()
        // Listeners are attached before show() so the show listener fires for this display.
        onShow?.let { build.setOnShowListener(it) }
        onDismiss?.let { build.setOnDismissListener(it) }
        build.show()
    }
}
