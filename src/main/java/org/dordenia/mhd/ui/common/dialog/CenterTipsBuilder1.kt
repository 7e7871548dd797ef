/*
 * Builds a tips dialog whose body text and both button labels and sizes are fixed at construction,
 * reusing the parent's layout and fill logic. initView first lets the parent apply any values set
 * through the chained setters, then overwrites the body and both buttons with the constructor
 * values. show builds the dialog, attaches the optional show and dismiss listeners, and displays
 * it in one step. Both buttons report through a single onClick callback.
 */
package org.dordenia.mhd.ui.common.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.databinding.ViewDataBinding
import org.dordenia.mhd.databinding.DialogCenterTipsBinding

/**
 * Each Pair holds a button label and its text size in sp.
 */
class CenterTipsBuilder1(
    context: Context,
    private val content: String,
    private val cancelTextAndSize1: Pair<String, Float>,
    private val sureTextAndSize1: Pair<String, Float>,
    private val onDismiss: DialogInterface.OnDismissListener? = null,
    private val onShow: DialogInterface.OnShowListener? = null,
    private val onClick: ((dialog: Dialog, sure: Boolean) -> Unit)? = null,
) :
    CenterTipsBuilder(context) {
    override fun initView(dialog: Dialog, binding1: ViewDataBinding) {
        // The parent runs first, so the assignments below override any matching values from the
        // chained setters.
        super.initView(dialog, binding1)
        (binding1 as? DialogCenterTipsBinding)?.apply {
            this@CenterTipsBuilder1.content.let {
                tvContent.visibility = View.VISIBLE
                tvContent.text = it
                tvContent.setColor(Color.parseColor("#FF333333"))
                tvContent.movementMethod = LinkMovementMethod.getInstance()
                tvContent.gravity = tvContent.gravity
                tvContent2.visibility = View.GONE
            }
            this@CenterTipsBuilder1.cancelTextAndSize1.let { (title, size) ->
                tvCancel.visibility = View.VISIBLE
                tvCancel.text = title
                tvCancel.textSize = size
                onClick?.also {
                    // false marks the cancel button and true the sure button; when onClick is
                    // null, neither button gets a listener.
                    tvCancel.setOnClickListener { onClick.invoke(dialog, false) }
                }
            }
            this@CenterTipsBuilder1.sureTextAndSize1.let { (title, size) ->
                tvSure.visibility = View.VISIBLE
                tvSure.text = title
                tvSure.textSize = size
                onClick?.also {
                    tvSure.setOnClickListener { onClick.invoke(dialog, true) }
                }
            }
        }
    }

    /**
     * Listeners are attached before show(), so onShow is already in place when the dialog first
     * appears.
     */
    fun show() {
        build().apply {
            onShow?.also {
                setOnShowListener(it)
            }
            onDismiss?.also {
                setOnDismissListener(it)
            }
        }.show()
    }

}
