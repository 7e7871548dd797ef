package com.velnodex.healthyfamilyclient.ui.authentication

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.view.View
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.shouzhong.scanner.IViewFinder

/**
 * 身份证扫描框：框外半透明遮罩，框的四角画角标
 */
class ViewFinder(context: Context) : View(context), IViewFinder {

    private val framingRect = Rect()
    private val maskPaint = Paint().apply { color = Color.parseColor("#60000000") }
    private val cornerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#1AB77E")
        style = Paint.Style.STROKE
        strokeWidth = QMUIDisplayHelper.dp2px(context, 4).toFloat()
    }
    private val cornerLength = QMUIDisplayHelper.dp2px(context, 24).toFloat()
    private val cornerPath = Path()

    /**
     * The scanner reads this rect. It is empty until the first onSizeChanged sets it.
     */
    override fun getFramingRect(): Rect = framingRect

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The frame has the proportions of an ID card (85.6 x 54 mm) and takes 80% of the width.
        val frameWidth = w * 4 / 5
        // This uses integer math with the multiplication first. A width of 1080 gives an 864 x 545
        // frame, because 466560 / 856 rounds down.
        val frameHeight = frameWidth * 540 / 856
        val left = (w - frameWidth) / 2
        val top = (h - frameHeight) / 2
        framingRect.set(left, top, left + frameWidth, top + frameHeight)
    }

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        val l = framingRect.left.toFloat()
        val t = framingRect.top.toFloat()
        val r = framingRect.right.toFloat()
        val b = framingRect.bottom.toFloat()
        // The top and bottom strips span the full width, and the side strips cover only the
        // frame's height. This way no area is masked twice and darkened more.
        canvas.drawRect(0f, 0f, w, t, maskPaint)
        canvas.drawRect(0f, t, l, b, maskPaint)
        canvas.drawRect(r, t, w, b, maskPaint)
        canvas.drawRect(0f, b, w, h, maskPaint)

        val c = cornerLength
        cornerPath.reset()
        // Each corner runs along one edge to the corner point and then along the other edge. The
        // moveTo between corners keeps them from being joined.
        cornerPath.moveTo(l, t + c); cornerPath.lineTo(l, t); cornerPath.lineTo(l + c, t)
        cornerPath.moveTo(r - c, t); cornerPath.lineTo(r, t); cornerPath.lineTo(r, t + c)
        cornerPath.moveTo(r, b - c); cornerPath.lineTo(r, b); cornerPath.lineTo(r - c, b)
        cornerPath.moveTo(l + c, b); cornerPath.lineTo(l, b); cornerPath.lineTo(l, b - c)
        canvas.drawPath(cornerPath, cornerPaint)
    }
}
