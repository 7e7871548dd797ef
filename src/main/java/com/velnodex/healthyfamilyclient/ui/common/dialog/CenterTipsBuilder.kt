/*
 * Collects an optional title, content, custom view and button settings through chained calls, then
 * turns them into a centred tips dialog built on one inflated layout. Each setter returns the
 * builder itself. build() creates a fresh Dialog and binding on every call and passes both to the
 * open initView, which shows only the parts that were set. Subclasses can override initView to
 * change the views after the base setup.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.LayoutDialogCentertipsBinding

open class CenterTipsBuilder(var context: Context) {
    private var title: CharSequence? = null
    private var content: CharSequence? = null
    private var content2: CharSequence? = null
    private var customContentLayout: View? = null
    var cancelText: CharSequence? = null
    var sureText: CharSequence? = null
    private var sureClickListener: OnClickListener? = null
    private var cancelClickListener: OnClickListener? = null
    var contentTextSize: Float? = 14f
    var cancelTextSize: Float? = 16f
    var sureTextSize: Float? = 16f
    var gravity: Int = Gravity.CENTER

    /**
     * Holds the binding from the latest build(); reading it before build() throws because it is
     * lateinit.
     */
    lateinit var binding: LayoutDialogCentertipsBinding

    fun title(title: CharSequence) = apply {
        this.title = title
    }

    /**
     * The lambda runs right away, so the view is created when this is called, not when the dialog
     * is built.
     */
    fun customContentView(view: () -> View) = apply {
        customContentLayout = view()
    }

    /**
     * Passing no size stores null, which initView turns back into 14sp.
     */
    fun content(content: CharSequence, textSize: Float? = null) = apply {
        this.content = content
        this.contentTextSize = textSize
    }

    fun contentGravity(gravity: Int) = apply {
        this.gravity = gravity
    }

    fun content2(content: CharSequence) = apply {
        this.content2 = content
    }

    /**
     * Unlike the other content overload, this one leaves contentTextSize unchanged.
     */
    fun content(content: SpannableStringBuilder) = apply {
        this.content = content
    }

    fun cancel(
        cancelText: CharSequence, cancelClickListener: OnClickListener,
        textSize: Float? = null
    ) = apply {
        this.cancelText = cancelText
        this.cancelTextSize = textSize
        this.cancelClickListener = cancelClickListener
    }

    fun sure(
        sureText: CharSequence, sureClickListener: OnClickListener,
        textSize: Float? = null
    ) = apply {
        this.sureText = sureText
        this.sureTextSize = textSize
        this.sureClickListener = sureClickListener
    }

    fun build(): Dialog {
        val dialog = Dialog(context, R.style.Theme_DefaultDialog)
        // Requests full width through the window's layout attributes before the content is set.
        dialog.window?.attributes?.apply { width = WindowManager.LayoutParams.MATCH_PARENT }

        binding = LayoutDialogCentertipsBinding.inflate(dialog.layoutInflater)
        dialog.setContentView(binding.root)
        initView(dialog, binding)
        return dialog
    }

    open fun initView(dialog: Dialog, binding1: ViewDataBinding) {
        (binding1 as? LayoutDialogCentertipsBinding)?.apply {
            // set title
            title?.let {
                tvTitle.visibility = View.VISIBLE
                tvTitle.text = it
            }

            // set content
            content?.let {
                tvContent.visibility = View.VISIBLE
                tvContent.text = it
                tvContent.setColor(Color.parseColor("#FF333333"))
                tvContent.movementMethod = LinkMovementMethod.getInstance()
                tvContent.gravity = gravity
                // content2 is handled after this block and hides tvContent, so when both are set
                // only content2 is shown.
                tvContent2.visibility = View.GONE
                this.tvContent.textSize = contentTextSize ?: 14f
            }

            // set content2
            content2?.let {
                tvContent2.visibility = View.VISIBLE
                tvContent2.text = it
                tvContent2.gravity = gravity
                tvContent.visibility = View.GONE
            }

            // set custom content
            customContentLayout?.let {
                customView.visibility = View.VISIBLE
                (it.parent as? ViewGroup)?.removeView(it)
                customView.addView(it)
            }

            // set cancel
            cancelText?.let {
                tvCancel.visibility = View.VISIBLE
                tvCancel.text = it
                tvCancel.textSize = cancelTextSize ?: 16f
                tvCancel.setOnClickListener {
                    // The click does not dismiss the dialog; the listener receives it and must
                    // close it if needed.
                    cancelClickListener?.onClick(dialog)
                }
            }

            // set sure
            sureText?.let {
                tvSure.visibility = View.VISIBLE
                tvSure.text = it
                tvSure.textSize = sureTextSize ?: 16f
                tvSure.setOnClickListener {
                    sureClickListener?.onClick(dialog)
                }
            }

            // The extra view is shown only when both button texts are non-empty. For example,
            // cancel "" with sure "OK" leaves it hidden.
            if (!TextUtils.isEmpty(cancelText) && !TextUtils.isEmpty(sureText)) view.visibility = View.VISIBLE
        }
    }

    /**
     * Shared callback type for both buttons; it receives the dialog whose button was clicked.
     */
    fun interface OnClickListener {
        fun onClick(dialog: Dialog)
    }
}
