package com.velnodex.healthyfamilyclient.ui.chat.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A ring that fills clockwise from the top with the download progress (0-100).
 */
class LoadingProgressBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * 3 dp in pixels, e.g. 9 px at density 3.
     */
    private val strokeWidth = 3 * resources.displayMetrics.density
    private val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@LoadingProgressBarView.strokeWidth
        color = Color.parseColor("#66FFFFFF")
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@LoadingProgressBarView.strokeWidth
        strokeCap = Paint.Cap.ROUND
        color = Color.WHITE
    }
    private val oval = RectF()
    private var progress = 0

    fun setProgress(progress: Int) {
        // Out-of-range values are clamped, e.g. 130 draws as 100.
        this.progress = progress.coerceIn(0, 100)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The oval is inset by half the stroke so the ring is not cut off at the edges.
        val half = strokeWidth / 2
        oval.set(
            paddingLeft + half, paddingTop + half,
            width - paddingRight - half, height - paddingBottom - half
        )
        canvas.drawArc(oval, 0f, 360f, false, bgPaint)
        // -90 starts at the top; each percent is 3.6 degrees, so 25 sweeps 90, a quarter.
        canvas.drawArc(oval, -90f, progress * 3.6f, false, progressPaint)
    }
}
