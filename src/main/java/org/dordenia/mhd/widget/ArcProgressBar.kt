package org.dordenia.mhd.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

import kotlin.math.min

/**
 * 体征数据圈的圆弧：灰色底圈上画渐变进度弧，progress 是弧的角度（0-360）；
 * firstText 是圈下方的状态文字，secondText 在它下面
 */
class ArcProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val density = resources.displayMetrics.density
    /**
     * Example: at density 2 the stroke is 16 px wide.
     */
    private val arcWidth = 8 * density
    private val oval = RectF()

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = arcWidth
        color = Color.parseColor("#F0F0F0")
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = arcWidth
        strokeCap = Paint.Cap.ROUND
    }
    private val firstTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, resources.displayMetrics)
        color = Color.parseColor("#999999")
    }
    private val secondTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
        color = Color.parseColor("#999999")
    }

    private var firstText: String? = null
    private var secondText: String? = null
    private var startColor = Color.parseColor("#999999")
    private var endColor = Color.parseColor("#999999")
    private var startAngle = 270
    private var animatorDuration = 500L
    private var sweepAngle = 0f
    private var animator: ValueAnimator? = null

    fun setFirstText(text: String?) {
        firstText = text
        // The status text doubles as the accessibility description of the ring.
        contentDescription = text
        invalidate()
    }

    fun setSecondText(text: String) {
        secondText = text
        invalidate()
    }

    fun setFirstTextColor(color: Int) {
        firstTextPaint.color = color
        invalidate()
    }

    fun setProgressColor(startColor: Int, endColor: Int) {
        this.startColor = startColor
        this.endColor = endColor
        // A null shader makes onDraw rebuild the gradient with the new colours on the next draw.
        progressPaint.shader = null
        invalidate()
    }

    fun setStartAngle(startAngle: Int) {
        this.startAngle = startAngle
        progressPaint.shader = null
        invalidate()
    }

    fun setAnimatorDuration(duration: Long) {
        animatorDuration = duration
    }

    /**
     * The arc grows from its current angle to the new one; values are kept within 0..360.
     */
    fun setProgress(progress: Float) {
        val target = progress.coerceIn(0f, 360f)
        // A running animation is stopped so two animators never write sweepAngle at once.
        animator?.cancel()
        // A zero or negative duration jumps straight to the target.
        if (animatorDuration <= 0) {
            sweepAngle = target
            invalidate()
            return
        }
        // The animation starts from the current angle, so an interrupted one continues from where
        // it stopped.
        animator = ValueAnimator.ofFloat(sweepAngle, target).apply {
            duration = animatorDuration
            addUpdateListener {
                sweepAngle = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The radius keeps a full stroke width inside the smaller side: a 200 px view with a 16 px
        // stroke gets radius 84.
        val radius = min(w, h) / 2f - arcWidth
        oval.set(w / 2f - radius, h / 2f - radius, w / 2f + radius, h / 2f + radius)
        progressPaint.shader = null
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A view smaller than two stroke widths gives a negative radius and an empty oval, so
        // nothing is drawn.
        if (oval.isEmpty) return
        canvas.drawArc(oval, 0f, 360f, false, trackPaint)
        // The gradient depends on size, colours and start angle; each setter clears it so it is
        // built once per change.
        if (progressPaint.shader == null) {
            // The gradient runs clockwise from the start angle, so the arc ends in endColor.
            progressPaint.shader = SweepGradient(oval.centerX(), oval.centerY(), startColor, endColor).apply {
                setLocalMatrix(Matrix().apply { setRotate(startAngle.toFloat(), oval.centerX(), oval.centerY()) })
            }
        }
        if (sweepAngle > 0) canvas.drawArc(oval, startAngle.toFloat(), sweepAngle, false, progressPaint)
        // The status text sits 30% of the ring height below the centre; the second line is 1.4
        // text sizes lower.
        val textY = oval.centerY() + oval.height() * 0.3f
        firstText?.let { canvas.drawText(it, oval.centerX(), textY, firstTextPaint) }
        secondText?.let { canvas.drawText(it, oval.centerX(), textY + secondTextPaint.textSize * 1.4f, secondTextPaint) }
    }

    override fun onDetachedFromWindow() {
        // Stops the animator from invalidating a view that has left the window.
        animator?.cancel()
        super.onDetachedFromWindow()
    }
}
