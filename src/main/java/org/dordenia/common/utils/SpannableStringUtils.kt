package org.dordenia.common.utils

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorInt

/**
 * 分段设置样式的文字：样式作用于最近一次 getBuilder / append 给出的那段文字
 *
 * SpannableStringUtils.getBuilder("客服电话：", context).append("4000-000-000")
 *     .setForegroundColor(color).create()
 */
class SpannableStringUtils private constructor() {

    companion object {
        @JvmStatic
        fun getBuilder(text: CharSequence, context: Context): Builder = Builder(text)
    }

    /**
     * text is the segment not yet appended. Its styles are applied by the next append or by
     * create.
     */
    class Builder internal constructor(private var text: CharSequence) {
        private val builder = SpannableStringBuilder()

        @ColorInt
        private var foregroundColor: Int? = null
        private var clickSpan: ClickableSpan? = null

        /**
         * Applies only to the current segment.
         */
        fun setForegroundColor(@ColorInt color: Int): Builder {
            foregroundColor = color
            return this
        }

        /**
         * 需要给 TextView 设置 LinkMovementMethod 才能点击
         */
        fun setClickSpan(clickSpan: ClickableSpan): Builder {
            this.clickSpan = clickSpan
            return this
        }

        fun append(text: CharSequence): Builder {
            // Flushes the current segment with its styles first, so styles never carry over to the
            // new text.
            applyLast()
            this.text = text
            return this
        }

        fun create(): SpannableStringBuilder {
            applyLast()
            // Returns the same builder instance; a second create adds nothing.
            return builder
        }

        private fun applyLast() {
            val start = builder.length
            builder.append(text)
            val end = builder.length
            foregroundColor?.let {
                // A styled segment must not be empty, because EXCLUSIVE_EXCLUSIVE spans can't have
                // zero length. Text later inserted at either edge does not take the span.
                builder.setSpan(ForegroundColorSpan(it), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            clickSpan?.let {
                builder.setSpan(it, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            // Reset so that styles never leak into the next segment.
            text = ""
            foregroundColor = null
            clickSpan = null
        }
    }
}
