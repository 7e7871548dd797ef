/*
 * A TextView that shows only its first trimLines lines and, on a click, animates its height open
 * to the full text. setText stores the raw text and arms a one-shot layout listener that finds the
 * character offset ending the last visible line. mSetText then displays the raw text cut at that
 * offset while readMore is true, or the whole text afterwards. A click measures the collapsed and
 * full heights, lifts the line limit and runs a ValueAnimator between them, reporting each switch
 * through mStatusCallback. The expanded flag changes only when an animation ends, and both
 * animators are built once, with the heights from the first toggle.
 */
package org.dordenia.common.widget.expandabletextview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView

class ExpandableTextView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(ctx, attrs, defStyleAttr) {

    var mStatusCallback: ExpandableTextCallback? = null
    /**
     * Full text from the last setText call; what is displayed may be a prefix of it.
     */
    private var rawText: CharSequence? = null
    private var bufferType: BufferType? = null
    private val ELLIPSIZE = "..."
    /**
     * Offset into rawText where collapsed text is cut: 0 until a layout pass has run,
     * INVALID_END_INDEX when trimLines is outside the laid-out line range, and either value leaves
     * the text uncut.
     */
    private var lineEndIndex: Int = 0
    /**
     * Lines shown while collapsed, applied as maxLines; 0 hides the content entirely through
     * onMeasure.
     */
    private var trimLines = 3
    /**
     * True until the first click; once cleared, clicks are ignored and getTrimmedText returns the
     * full text.
     */
    private var readMore = true
    private val INVALID_END_INDEX = -1
    private var collapsedHeight: Int = 0
    private var expandedHeight: Int = 0
    /**
     * Set only in the animators' end callbacks, so it keeps its old value while a height animation
     * runs.
     */
    private var expanded: Boolean = false

    private var mCollapseAnimator: ValueAnimator? = null
    private var mExpandAnimator: ValueAnimator? = null
    /**
     * Base duration in milliseconds; the expand animation multiplies it by the height ratio.
     */
    private val animationDuration: Long = 30

    private val expandInterpolator = AccelerateDecelerateInterpolator()
    private var collapseInterpolator: TimeInterpolator = AccelerateDecelerateInterpolator()


    private fun enableClick() {
        mHandler.postDelayed({
            changeClickable(true)
        }, 100)
    }

    private fun changeClickable(bool: Boolean) {
        isClickable = bool
        isFocusable = bool
        isFocusableInTouchMode = bool
    }

    init {
        doInit()
    }

    /**
     * readMore is flipped before toggleView so that the mSetText call inside animateView already
     * shows the full text.
     */
    private val myClickListener: (View) -> Unit = {
        if (readMore) {
            changeClickable(false)
            readMore = !readMore
            toggleView()
            enableClick()
        }
    }

    /**
     * Direction comes from expanded; the full height is measured only while expandedHeight is
     * still 0, so later expansions reuse the first value.
     */
    private fun toggleView() {
        if (trimLines >= 0) {
            if (expanded) {
                expandedHeight = measuredHeight
                mStatusCallback?.onStatusChanged(1)
                animateView(false)
            } else {
                // Width fixed and height unbounded, so measuredHeight reflects the
                // trimLines-limited content rather than a parent-imposed height.
                measure(
                    MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                )
                collapsedHeight = measuredHeight
                // Must follow the collapsed measurement, or that height would already include
                // every line.
                maxLines = Integer.MAX_VALUE
                if (expandedHeight == 0) {
                    expandedHeight = getMeasuredHeightOfTextView()
                }
                mStatusCallback?.onStatusChanged(0)
                animateView(true)
            }
        }
    }

    private fun animateView(isExpand: Boolean) {
        if (mExpandAnimator == null) {
            // Integer ratio: for example, collapsed 60 px and expanded 200 px give 3, so the
            // expansion lasts 90 ms; a ratio below 1 is raised to 1.
            var percent = expandedHeight / collapsedHeight
            if (percent < 1) {
                percent = 1
            }
            mExpandAnimator = ValueAnimator.ofInt(collapsedHeight, expandedHeight).apply {
                duration = animationDuration * percent
                interpolator = expandInterpolator
                // height here is the TextView's own setHeight, pinning the view to each animated
                // pixel value.
                addUpdateListener { valueAnimator ->
                    height = valueAnimator.animatedValue as Int
                }
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animator: Animator) {
                        // Lifting maxHeight and returning to WRAP_CONTENT lets the view size
                        // itself again; reassigning layoutParams requests the new layout.
                        maxHeight = Integer.MAX_VALUE
                        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                        layoutParams = layoutParams
                        expanded = true
                    }
                })
            }
        }

        if (mCollapseAnimator == null) {
            mCollapseAnimator = ValueAnimator.ofInt(expandedHeight, collapsedHeight).apply {
                duration = animationDuration
                interpolator = collapseInterpolator
                addUpdateListener { valueAnimator ->
                    height = valueAnimator.animatedValue as Int
                }
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animator: Animator) {
                        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                        layoutParams = layoutParams
                        expanded = false
                    }
                })
            }
        }
        // Re-applies the text with the current readMore value before either animation starts.
        mSetText()
        if (isExpand) mExpandAnimator?.start()
        else mCollapseAnimator?.start()
    }

    /**
     * Measures the raw text with an offscreen TextView that copies padding, typeface and pixel
     * text size, at this view's measured width and unbounded height.
     */
    private fun getMeasuredHeightOfTextView(): Int {
        val textView = TextView(context).apply {
            setPadding(
                this@ExpandableTextView.paddingLeft,
                this@ExpandableTextView.paddingTop,
                this@ExpandableTextView.paddingRight,
                this@ExpandableTextView.paddingBottom
            )
            typeface = this@ExpandableTextView.typeface
            text = rawText
            setTextSize(TypedValue.COMPLEX_UNIT_PX, this@ExpandableTextView.textSize)
            measure(
                MeasureSpec.makeMeasureSpec(this@ExpandableTextView.measuredWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )
        }
        return textView.measuredHeight
    }

    private fun doInit() {
        refresh()
    }


    private fun refresh() {
        maxLines = trimLines
        setOnClickListener {
            myClickListener.invoke(it)
        }
    }

    private val mHandler: Handler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * The listener runs on the next layout pass and removes itself in finally, even if reading the
     * layout throws.
     */
    private fun onGlobalLayoutLineEndIndex() {
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                try {
                    // For example, trimLines 3 with a five-line layout gives getLineEnd(2), the
                    // offset just past the third line; trimLines 0 uses the first line's end.
                    lineEndIndex = when (trimLines) {
                        0 -> {
                            layout.getLineEnd(0)
                        }
                        in 1..lineCount -> {
                            layout.getLineEnd(trimLines - 1)
                        }
                        else -> {
                            INVALID_END_INDEX
                        }
                    }
                    // The owner is told only when the layout has at least three lines.
                    if (lineCount >= 3) {
                        mStatusCallback?.onLineCountChanged(lineCount, trimLines)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            }
        })
    }

    /**
     * The cut offset used by this mSetText is the one from the previous layout pass (0 for the
     * first text); the new pass's offset takes effect only on a later mSetText.
     */
    override fun setText(text: CharSequence?, type: BufferType?) {
        onGlobalLayoutLineEndIndex()
        rawText = text
        bufferType = type
        mSetText()
    }

     /**
      * Goes to super.setText, so rawText and the layout listener are left untouched.
      */
     fun mSetText() {
        val textToSet = getTrimmedText(rawText)
        super.setText(textToSet, bufferType)
    }


    private fun getTrimmedText(rawText: CharSequence?): CharSequence? {
        if (rawText != null && lineEndIndex > 0) {
            if (readMore) {
                return updateCollapsedText()
            } else {
                return updateExpandedText()
            }
        }
        return rawText
    }

    private fun updateCollapsedText(): CharSequence {
        // Capped at the text length: offset 45 on a 30-char text keeps all 30. The result is built
        // with toString, so spans are not kept.
        val trimEndIndex = minOf(lineEndIndex, rawText?.length ?: 0)
        val spaceTextWidth = paint.measureText("展开>")
        return StringBuilder().apply {
            append(rawText?.subSequence(0, trimEndIndex)?.toString())
        }
    }

    private fun updateExpandedText(): CharSequence? {
        return rawText
    }

    /**
     * With trimLines 0 and not expanded, the height is forced to exactly 0; otherwise the parent's
     * height spec passes through.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
            widthMeasureSpec, if (trimLines == 0 && !expanded) {
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY)
            } else heightMeasureSpec
        )
    }

}
