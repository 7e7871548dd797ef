/*
 * A FrameLayout that inflates a layout with two panels and shows one of them: an empty-state panel
 * with an image and a description, or a content panel with an ExpandableTextView and a more bar.
 * initView runs right after inflation, so the lateinit views are bound before
 * setContentTextAndEmptyContent uses them. That method picks the panel from the content and
 * installs a callback that restyles the more bar when the text expands or collapses. It then
 * passes the text and the empty-state resources to their views.
 */
package org.dordenia.common.widget.expandabletextview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import org.dordenia.common.R

class ExpandableTextViewWithSwitch @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(ctx, attrs, defStyleAttr) {

    private lateinit var noContentContainer: LinearLayoutCompat
    private lateinit var noContentTextView: AppCompatTextView
    private lateinit var noContentImageView: AppCompatImageView
    private lateinit var contentContainer: ConstraintLayout
    private lateinit var contentTextView: ExpandableTextView
    private lateinit var moreContainer: LinearLayoutCompat
    private lateinit var moreTextView: AppCompatTextView
    private lateinit var moreImageView: AppCompatImageView

    init {
        LayoutInflater.from(context).inflate(R.layout.expand_text_view_with_empty_view, this)
        initView()
    }

    private fun initView() {
        noContentContainer = findViewById(R.id.ll_no_content_container)
        noContentTextView = findViewById(R.id.tv_no_content)
        noContentImageView = findViewById(R.id.iv_no_content)

        contentTextView = findViewById(R.id.tv_content)
        contentContainer = findViewById(R.id.cl_content_container)
        moreContainer = findViewById(R.id.ll_more)
        moreTextView = findViewById(R.id.tv_more)
        moreImageView = findViewById(R.id.iv_more)
    }

    /**
     * Null or blank content shows the empty panel. Otherwise the content panel is shown, and a new
     * callback replaces any earlier one.
     */
    fun setContentTextAndEmptyContent(
        content: String?,
        @DrawableRes emptyImageRes: Int,
        emptyDescription: String
    ) {
        if (content.isNullOrEmpty() || content.isBlank()) {
            noContentContainer.visibility = View.VISIBLE
            contentContainer.visibility = View.GONE
        } else {
            noContentContainer.visibility = View.GONE
            contentContainer.visibility = View.VISIBLE
            // Assigned before the text below, so the layout pass triggered by that setText reports
            // to this callback.
            contentTextView.mStatusCallback = object : ExpandableTextCallback {
                override fun onStatusChanged(status: Int) {
                    // ExpandableTextView sends 1 when collapsing and 0 when expanding.
                    if (status == 1) {
                        // 收起后显示“展开”按钮
                        moreContainer.background = ResourcesCompat.getDrawable(
                            resources,
                            R.drawable.bg_gradient_ff000000_ffffffff,
                            context.theme
                        )
                        moreTextView.text = "展开"
                        moreImageView.setImageResource(R.mipmap.ystd_jgjs_an_ic)
                    } else {
                        // 展开后将更多按钮隐藏
                        moreContainer.background = null
                        moreTextView.text = "收起"
                        moreImageView.setImageResource(0)
                        moreContainer.visibility = GONE
                    }
                }

                // Only reveals the bar; the expand branch above hides it again.
                override fun onLineCountChanged(lineCount: Int, trimLines: Int) {
                    moreContainer.visibility = VISIBLE
                }
            }
        }
        // Runs for blank content too, so the hidden ExpandableTextView still receives the value.
        if (::contentTextView.isInitialized) {
            contentTextView.text = content
        }
        // The empty-state image and description are set on every call, whichever panel is visible.
        if (::noContentImageView.isInitialized) {
            noContentImageView.setImageResource(emptyImageRes)
        }
        if (::noContentTextView.isInitialized) {
            noContentTextView.text = emptyDescription
        }
    }


}
