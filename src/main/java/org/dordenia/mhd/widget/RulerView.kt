/*
 * Draws a horizontal ruler with a centre pointer that marks currentScale, and lets the user drag
 * or fling it to change that value. Every input path changes currentScale, clamps it to
 * minScale..maxScale and invalidates: the setters, computeScrollTo, drags, and flings run through
 * Scroller and computeScroll. onDraw derives the tick positions and the result text from that one
 * value. While the value moves, the listener gets onScrollResult. When a drag or fling ends,
 * settle snaps to the nearest small division and sends onEndResult.
 */
package org.dordenia.mhd.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.widget.Scroller

import java.util.Locale

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.roundToInt

import org.dordenia.mhd.R

/**
 * 横向刻度尺：拖动或滑动尺子选值，中间的指针指向当前值。
 * 尺子以"刻度"为单位：两条长刻度之间是 1，分成 scaleCount 小格；结果 = 刻度值 × scaleLimit，
 * 比如 scaleLimit 为 10 时刻度 12.3 表示 123。
 */
class RulerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var bgColor = Color.TRANSPARENT
    private var isBgRoundRect = false
    /**
     * The value under the centre pointer, in ruler units; one unit is the span between two long
     * ticks.
     */
    private var currentScale = 0f
    private var minScale = 0f
    private var maxScale = 100f
    private var scaleLimit = 1
    /**
     * Small divisions per unit. init keeps it at least 1, because tick indexing, floorMod and
     * settle all divide by it.
     */
    private var scaleCount = 10
    /**
     * Pixels between two small ticks. One unit is scaleGap × scaleCount, so 8 dp and 10 divisions
     * give 80 dp per unit.
     */
    private var scaleGap = dp(8f)
    /**
     * 0 means no fixed height: onMeasure asks for 56 dp, and onDraw uses whatever height is left
     * below the result area.
     */
    private var rulerHeight = 0f
    private var rulerToResultGap = dp(8f)
    private var showScaleResult = true
    private var unit: String? = null

    private val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val largePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val midPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val smallPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val scaleNumPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val resultPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val unitPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.LEFT }
    private val bgRect = RectF()

    private val scroller = Scroller(context)
    private var velocityTracker: VelocityTracker? = null
    private val minFlingVelocity = ViewConfiguration.get(context).scaledMinimumFlingVelocity
    private val maxFlingVelocity = ViewConfiguration.get(context).scaledMaximumFlingVelocity
    private var lastX = 0f
    private var downX = 0f
    private var downY = 0f
    /**
     * True only while a fling started here is running, so computeScroll settles once when the
     * scroller stops rather than on every idle frame.
     */
    private var isFling = false

    private var mListener: OnChooseResulterListener? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RulerView, defStyleAttr, 0)
        bgColor = a.getColor(R.styleable.RulerView_bgColor, bgColor)
        isBgRoundRect = a.getBoolean(R.styleable.RulerView_isBgRoundRect, isBgRoundRect)
        currentScale = a.getFloat(R.styleable.RulerView_firstScale, currentScale)
        // Read as integers, so the attributes allow only whole-unit limits; fractional limits need
        // setMinScale or setMaxScale.
        minScale = a.getInt(R.styleable.RulerView_minScale, minScale.toInt()).toFloat()
        maxScale = a.getInt(R.styleable.RulerView_maxScale, maxScale.toInt()).toFloat()
        scaleLimit = a.getInt(R.styleable.RulerView_scaleLimit, scaleLimit)
        scaleCount = a.getInt(R.styleable.RulerView_scaleCount, scaleCount).coerceAtLeast(1)
        scaleGap = a.getDimension(R.styleable.RulerView_scaleGap, scaleGap)
        rulerHeight = a.getDimension(R.styleable.RulerView_rulerHeight, rulerHeight)
        rulerToResultGap = a.getDimension(R.styleable.RulerView_rulerToResultgap, rulerToResultGap)
        showScaleResult = a.getBoolean(R.styleable.RulerView_showScaleResult, showScaleResult)
        unit = a.getString(R.styleable.RulerView_unit)
        largePaint.color = a.getColor(R.styleable.RulerView_largeScaleColor, Color.parseColor("#666666"))
        largePaint.strokeWidth = a.getDimension(R.styleable.RulerView_largeScaleStroke, dp(2f))
        midPaint.color = a.getColor(R.styleable.RulerView_midScaleColor, Color.parseColor("#999999"))
        midPaint.strokeWidth = a.getDimension(R.styleable.RulerView_midScaleStroke, dp(1.5f))
        smallPaint.color = a.getColor(R.styleable.RulerView_smallScaleColor, Color.parseColor("#CCCCCC"))
        smallPaint.strokeWidth = a.getDimension(R.styleable.RulerView_smallScaleStroke, dp(1f))
        scaleNumPaint.color = a.getColor(R.styleable.RulerView_scaleNumColor, Color.parseColor("#666666"))
        scaleNumPaint.textSize = a.getDimension(R.styleable.RulerView_scaleNumTextSize, sp(12f))
        resultPaint.color = a.getColor(R.styleable.RulerView_resultNumColor, Color.parseColor("#1AB77E"))
        resultPaint.textSize = a.getDimension(R.styleable.RulerView_resultNumTextSize, sp(20f))
        unitPaint.color = a.getColor(R.styleable.RulerView_unitColor, Color.parseColor("#666666"))
        unitPaint.textSize = a.getDimension(R.styleable.RulerView_unitTextSize, sp(12f))
        a.recycle()
        bgPaint.color = bgColor
        indicatorPaint.color = resultPaint.color
        indicatorPaint.strokeWidth = largePaint.strokeWidth * 1.5f
        indicatorPaint.strokeCap = Paint.Cap.ROUND
        clampScale()
    }

    /**
     * currentScale is left as it is, so the shown value changes: scale 12.3 reads 12.3 with limit
     * 1 and 123.0 with limit 10. The listener is not called.
     */
    fun setScaleLimit(limit: Int) {
        scaleLimit = limit
        invalidate()
    }

    fun getScaleLimit(): Int = scaleLimit

    fun setFirstScale(scale: Float) {
        currentScale = scale
        clampScale()
        invalidate()
    }

    fun setMinScale(scale: Float) {
        minScale = scale
        clampScale()
        invalidate()
    }

    fun setMaxScale(scale: Float) {
        maxScale = scale
        clampScale()
        invalidate()
    }

    /**
     * Moves the ruler to a result (scale × scaleLimit) without reporting it; the caller already
     * knows the value.
     */
    fun computeScrollTo(result: Float) {
        scroller.forceFinished(true)
        isFling = false
        // Converts the result back to ruler units, so 123 with scaleLimit 10 gives 12.3. Any
        // running fling is stopped first so it cannot overwrite this value.
        currentScale = result / scaleLimit
        clampScale()
        invalidate()
    }

    fun setOnChooseResulterListener(listener: OnChooseResulterListener) {
        mListener = listener
    }

    interface OnChooseResulterListener {
        fun onScrollResult(result: String?)

        /**
         * Called once at the end of each gesture, after settle has snapped the value.
         */
        fun onEndResult(result: String)
    }

    private val pxPerScale: Float
        get() = scaleGap * scaleCount

    private val resultAreaHeight: Float
        get() = if (showScaleResult) resultPaint.textSize + rulerToResultGap else 0f

    /**
     * Formats with one decimal and Locale.ROOT, so the separator is always a dot. Scale 12.34 with
     * limit 10 gives 123.4.
     */
    private fun resultText() = String.format(Locale.ROOT, "%.1f", currentScale * scaleLimit)

    private fun clampScale() {
        // When min is above max, no clamping happens and the value is left as it is.
        if (minScale <= maxScale) currentScale = currentScale.coerceIn(minScale, maxScale)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Asks for the padding plus the result area plus the ruler height; the width simply
        // follows the parent's spec.
        val ruler = if (rulerHeight > 0) rulerHeight else dp(56f)
        val wanted = (paddingTop + paddingBottom + resultAreaHeight + ruler).roundToInt()
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(wanted, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (bgColor != Color.TRANSPARENT) {
            bgRect.set(0f, 0f, width.toFloat(), height.toFloat())
            if (isBgRoundRect) canvas.drawRoundRect(bgRect, dp(6f), dp(6f), bgPaint)
            else canvas.drawRect(bgRect, bgPaint)
        }
        val centerX = width / 2f
        val top = paddingTop + resultAreaHeight
        val rulerH = if (rulerHeight > 0) rulerHeight else height - paddingBottom - top
        // Tick lengths are fractions of the ruler height, so they grow and shrink with it.
        val largeLen = rulerH * 0.45f
        val midLen = rulerH * 0.32f
        val smallLen = rulerH * 0.2f

        // Only the divisions between the two edges of the view are drawn.
        val halfScales = centerX / pxPerScale
        // Tick index i equals scale × scaleCount. For example, a 540 px centre, 80 px per unit,
        // scale 20 and 10 divisions give halfScales 6.75, so ticks 133 to 267 are drawn. Both ends
        // are also cut at the min and max ticks.
        val first = ceil((currentScale - halfScales) * scaleCount).toInt().coerceAtLeast((minScale * scaleCount).roundToInt())
        val last = floor((currentScale + halfScales) * scaleCount).toInt().coerceAtMost((maxScale * scaleCount).roundToInt())
        for (i in first..last) {
            // Offset from the centre in pixels: tick 205 at scale 20 sits (20.5 - 20) × 80 = 40 px
            // to the right.
            val x = centerX + (i.toFloat() / scaleCount - currentScale) * pxPerScale
            when {
                Math.floorMod(i, scaleCount) == 0 -> {
                    canvas.drawLine(x, top, x, top + largeLen, largePaint)
                    // i is a multiple of scaleCount here, so the division is exact. Tick 120 with
                    // 10 divisions and limit 10 is labelled 120.
                    val number = i / scaleCount * scaleLimit
                    canvas.drawText(number.toString(), x, top + largeLen + dp(4f) + scaleNumPaint.textSize, scaleNumPaint)
                }
                // Mid ticks appear only when scaleCount is even, halfway between long ticks; with
                // 10 divisions that is every fifth tick.
                scaleCount % 2 == 0 && Math.floorMod(i, scaleCount / 2) == 0 ->
                    canvas.drawLine(x, top, x, top + midLen, midPaint)
                else -> canvas.drawLine(x, top, x, top + smallLen, smallPaint)
            }
        }
        canvas.drawLine(centerX, top, centerX, top + rulerH * 0.6f, indicatorPaint)

        if (showScaleResult) {
            val baseline = paddingTop + resultPaint.textSize
            val text = resultText()
            canvas.drawText(text, centerX, baseline, resultPaint)
            unit?.let { canvas.drawText(it, centerX + resultPaint.measureText(text) / 2 + dp(2f), baseline, unitPaint) }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val tracker = velocityTracker ?: VelocityTracker.obtain().also { velocityTracker = it }
        tracker.addMovement(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // A touch stops any fling at once. Clearing isFling keeps computeScroll from
                // settling in the middle of the new drag.
                scroller.forceFinished(true)
                isFling = false
                lastX = event.x
                downX = event.x
                downY = event.y
            }
            MotionEvent.ACTION_MOVE -> {
                // The ruler keeps a mostly horizontal drag; scrolling parents must not take it over.
                if (abs(event.x - downX) > abs(event.y - downY)) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                // Dragging left raises the value: moving 40 px left at 80 px per unit adds 0.5.
                currentScale += (lastX - event.x) / pxPerScale
                clampScale()
                lastX = event.x
                invalidate()
                mListener?.onScrollResult(resultText())
            }
            MotionEvent.ACTION_UP -> {
                tracker.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
                val velocity = tracker.xVelocity
                // The velocity is negated because a finger moving right must lower the value,
                // while the scroller position grows with it. A slow release snaps at once instead
                // of flinging.
                if (abs(velocity) > minFlingVelocity) fling(-velocity) else settle()
                releaseTracker()
            }
            MotionEvent.ACTION_CANCEL -> {
                settle()
                releaseTracker()
            }
        }
        return true
    }

    private fun releaseTracker() {
        velocityTracker?.recycle()
        velocityTracker = null
    }

    private fun fling(velocity: Float) {
        isFling = true
        // The scroller works in pixels measured from minScale, bounded from 0 to the full range,
        // so a fling stops at either end.
        val position = ((currentScale - minScale) * pxPerScale).roundToInt()
        scroller.fling(position, 0, velocity.roundToInt(), 0, 0, ((maxScale - minScale) * pxPerScale).roundToInt(), 0, 0)
        invalidate()
    }

    override fun computeScroll() {
        if (scroller.computeScrollOffset()) {
            // Each frame converts the scroller's pixel position back to ruler units and asks for
            // another frame while the scroller runs.
            currentScale = minScale + scroller.currX / pxPerScale
            clampScale()
            mListener?.onScrollResult(resultText())
            postInvalidateOnAnimation()
        } else if (isFling) {
            isFling = false
            settle()
        }
    }

    /**
     * Snaps to the nearest small division and reports the result.
     */
    private fun settle() {
        // Rounds to the nearest small division: 12.34 with 10 divisions becomes 123.4, rounds to
        // 123, and gives 12.3.
        currentScale = (currentScale * scaleCount).roundToInt().toFloat() / scaleCount
        clampScale()
        invalidate()
        mListener?.onEndResult(resultText())
    }

    private fun dp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)

    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, resources.displayMetrics)
}
