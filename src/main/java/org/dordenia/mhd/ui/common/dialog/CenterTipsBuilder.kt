/*
 * Collects optional title, body text, button labels, text sizes and click callbacks through
 * chained setters, then turns them into a centered dialog in build. build inflates the tips
 * layout, stores it in binding and hands it to initView. initView shows only the views whose
 * values were set and leaves the others as the layout defines them. Callbacks receive the built
 * Dialog, so callers decide when to dismiss it. Subclasses can override initView to fill the same
 * layout differently.
 */
package org.dordenia.mhd.ui.common.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import org.dordenia.mhd.R
import org.dordenia.mhd.databinding.DialogCenterTipsBinding

/**
 * 居中提示框
 */
open class CenterTipsBuilder(var context: Context) {
    /**
     * Assigned only in build, and each build call replaces it with a fresh inflation; reading it
     * before build throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogCenterTipsBinding
    private var content: CharSequence? = null
    private var content2: CharSequence? = null
    /**
     * Nullable so that content(...) without a size can clear it; initView then falls back to 14sp,
     * the same as this default.
     */
    var contentTextSize: Float? = 14f
    /**
     * Applied to both tvContent and tvContent2 in initView.
     */
    var gravity: Int = Gravity.CENTER_HORIZONTAL or Gravity.CENTER
    var cancelText: CharSequence? = null
    var cancelTextSize: Float? = 16f
    /**
     * Called with the built dialog when the cancel button is clicked; when null, initView attaches
     * no click listener.
     */
    var onCancel: ((Dialog) -> Unit)? = null
    var sureText: CharSequence? = null
    var sureTextSize: Float? = 16f
    var onSure: ((Dialog) -> Unit)? = null
    private var title: CharSequence? = null

    fun title(title: CharSequence): CenterTipsBuilder {
        this.title = title
        return this
    }

    /**
     * Leaving out textSize stores null, which initView renders as 14sp, so a size set by an
     * earlier call is not kept.
     */
    fun content(content: CharSequence, textSize: Float? = null): CenterTipsBuilder {
        this.content = content
        this.contentTextSize = textSize
        return this
    }

    fun contentGravity(gravity: Int): CenterTipsBuilder {
        this.gravity = gravity
        return this
    }

    /**
     * content和content2二选一
     */
    fun content2(content: CharSequence): CenterTipsBuilder {
        this.content2 = content
        return this
    }

    /**
     * A SpannableStringBuilder argument selects this more specific overload, which leaves
     * contentTextSize unchanged.
     */
    fun content(content: SpannableStringBuilder): CenterTipsBuilder {
        this.content = content
        return this
    }

    /**
     * Leaving out textSize resets cancelTextSize to null, which initView renders as 16sp; sure
     * behaves the same way.
     */
    fun cancel(
        cancelText: CharSequence,
        onCancel: ((Dialog) -> Unit)?,
        textSize: Float? = null,
    ): CenterTipsBuilder {
        this.cancelText = cancelText
        this.cancelTextSize = textSize
        this.onCancel = onCancel
        return this
    }

    fun sure(sureText: CharSequence, onSure: ((Dialog) -> Unit)?, textSize: Float? = null): CenterTipsBuilder {
        this.sureText = sureText
        this.sureTextSize = textSize
        this.onSure = onSure
        return this
    }

    fun build(): Dialog {
        val dialog = Dialog(context, R.style.Theme_DefaultDialog)
        // Stretches the window to full width before the content is set; the theme governs its
        // other attributes.
        dialog.window?.attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        binding = DialogCenterTipsBinding.inflate(dialog.layoutInflater)
        dialog.setContentView(binding.root)
        // initView runs after setContentView, so the views it fills are already attached to the
        // dialog.
        initView(dialog, binding)
        return dialog
    }

    /**
     * Takes the general ViewDataBinding type so overrides keep the same signature; any other
     * binding type makes the cast yield null and the method does nothing.
     */
    open fun initView(dialog: Dialog, binding1: ViewDataBinding) {
        val binding = binding1 as? DialogCenterTipsBinding
        if (binding != null) {
            title?.let {
                binding.tvTitle.visibility = View.VISIBLE
                binding.tvTitle.text = it
            }
            content?.let {
                binding.tvContent.visibility = View.VISIBLE
                binding.tvContent.text = it
                binding.tvContent.setColor(Color.parseColor("#FF333333"))
                binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
                binding.tvContent.gravity = gravity
                binding.tvContent2.visibility = View.GONE
                // TextView.textSize is in sp, so 14f means 14sp.
                binding.tvContent.textSize = contentTextSize ?: 14f
            }
            // Runs after the content block, so when both content and content2 are set, content2 is
            // shown and tvContent is hidden again.
            content2?.let {
                binding.tvContent2.visibility = View.VISIBLE
                binding.tvContent2.text = it
                binding.tvContent2.gravity = gravity
                binding.tvContent.visibility = View.GONE
            }
            cancelText?.let {
                binding.tvCancel.visibility = View.VISIBLE
                binding.tvCancel.text = it
                binding.tvCancel.textSize = cancelTextSize ?: 16f
                if (onCancel != null) {
                    // The field is read at click time, so the callback stored when the click
                    // happens is the one that runs.
                    binding.tvCancel.setOnClickListener { onCancel!!.invoke(dialog) }
                }
            }
            sureText?.let {
                binding.tvSure.visibility = View.VISIBLE
                binding.tvSure.text = it
                binding.tvSure.textSize = sureTextSize ?: 16f
                if (onSure != null) {
                    binding.tvSure.setOnClickListener { onSure!!.invoke(dialog) }
                }
            }
            // The divider is shown only when both labels are non-null and non-empty; cancel("No",
            // ...) alone leaves it as the layout sets it.
            if (!TextUtils.isEmpty(cancelText) && !TextUtils.isEmpty(sureText)) {
                binding.view.visibility = View.VISIBLE
            }
        }
    }
}
