/*
 * Draws a horizontal bar split into three coloured segments, with a bitmap cursor marking a
 * current value and an outlined rounded label whose text comes from a caller-supplied strategy
 * keyed by segment index. updateUiState stores the range, the middle segment's bounds and the
 * current value. updateUnVariableState then lays out the segments, and updateDefaultVariableState
 * chooses the segment index, cursor bitmap and label positions. onSizeChanged reruns both steps
 * with the new size. onDraw only paints from these cached fields, in the order segments, label,
 * cursor, all through one shared Paint whose colour, style and stroke width each step overwrites.
 */
package org.dordenia.mhd.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import kotlin.math.abs
import org.dordenia.mhd.R
import org.dordenia.mhd.utils.dp2px
import org.dordenia.mhd.utils.sp2px

/**
 * 风险指标Widget<br>
 */

class HorizontalSpanLine @JvmOverloads constructor(
  context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {

  //通用变量区========================================================================================

  private val defaultColor = Color.BLACK
  /**
   * Shared by every draw step; each step sets colour, style or stroke width before drawing, so the
   * order of calls in onDraw decides the paint state each step starts with.
   */
  private val mPaint: Paint

  /**
   * Pixel sizes are computed once in init from dp and sp values; sp12 is both the default text
   * size and the fixed height used for the label baseline.
   */
  private val dp21: Float
  private val dp5: Float
  private val dp2p5: Float
  private val dp36: Float
  private val dp1: Float
  private val dp0p5: Float
  private val dp8: Float
  private val sp12: Int


  init {
    mPaint = Paint()
    mPaint.isAntiAlias = true

    dp21 = context.dp2px(21f).toFloat()
    dp5 = context.dp2px(5f).toFloat()
    dp2p5 = context.dp2px(2.5f).toFloat()
    dp36 = context.dp2px(36f).toFloat()
    dp1 = context.dp2px(1f).toFloat()
    dp0p5 = context.dp2px(0.5f).toFloat()
    dp8 = context.dp2px(8f).toFloat()
    sp12 = context.sp2px(12f)
  }

  /**
   * Both stay 0 until the first onSizeChanged, so layout computed earlier spans zero width.
   */
  private var savedWidth = 0
  private var savedHeight = 0

  //变量区(根据UI状态改变的量)==============================================================

  private var text: String = "正常"
  private var textSize: Int = sp12
  private var textX = 0f
  private var textY = 0f
  /**
   * textBgRectTop is never changed from 0, so the label's outline always starts at the top of the
   * view.
   */
  private var textBgRectHeight = dp21
  private var textBgRectWidth = 0f
  private var textBgRectLeft = 0f
  private var textBgStrokeWidth = dp0p5
  private var textBgRectTop = 0f
  private var textBgCorner = dp5
  private val textBgRect = RectF()

  private val line1RectWrapper =
      RectFWrapper(Color.parseColor("#38B0E7"), RectF(), 0f, 0f, 0f, R.mipmap.ic_cursor_indicator_38b0e7)
  private val line2RectWrapper =
      RectFWrapper(Color.parseColor("#1AB77E"), RectF(), 0f, 0f, 0f, R.mipmap.ic_cursor_indicator_1ab77e)
  private val line3RectWrapper =
      RectFWrapper(Color.parseColor("#F8581C"), RectF(), 0f, 0f, 0f, R.mipmap.ic_cursor_indicator_f8581c)
  private var p1 = 0f
  private var p2 = 0f
  private var lineSpan = dp1
  /**
   * Initialised from textBgCorner, so the bar is 5dp tall.
   */
  private var lineHeight = textBgCorner
  private var bitmapLeft = 0f
  /**
   * 5dp + 21dp puts the cursor's top at 26dp, while the bar occupies 36dp to 41dp.
   */
  private var bitmapTop = lineHeight + textBgRectHeight

  /**
   * Holds one segment's colour, bounds, corner radius and cursor drawable id; drawLines reads only
   * rxy as the radius, so rx and ry have no effect on drawing.
   */
  data class RectFWrapper(@ColorInt var color: Int, var rectF: RectF, var rx: Float, var ry: Float, var rxy: Float,
      @DrawableRes var cursorBitmapResInt: Int) {
    var bitmap: Bitmap? = null

    /**
     * Decodes the drawable on first use and caches it; if the drawable resolves to null, nothing
     * is cached and each call tries again.
     */
    fun getCursorBitmap(context: Context): Bitmap? {
      return if (bitmap == null) {
        val drawable = ResourcesCompat.getDrawable(context.resources, cursorBitmapResInt, context.theme)
        bitmap = drawable?.toBitmap()
        bitmap
      } else {
        bitmap
      }
    }
  }

  //开关量
  private var currentPosition: Int = 0


  //状态区(i.e. 导致UI更新的量)==============================================================
  private var max = 100f
  private var min = 0f
  private var line1Min = min
  private var line1Max = 30f
  private var line2Min = 30f
  private var line2Max = 80f
  private var line3Min = line2Max
  private var line3Max = max
  private var current = 0f
  /**
   * Receives the segment index 0, 1 or 2; a null strategy or a null result falls back to a fixed
   * placeholder text.
   */
  private var textStrategy: ((Int) -> String?)? = null
  private var flag: Any? = null


  /**
   * Segment layout must run before cursor layout, because it sets p1 and p2, which the cursor's
   * snapping logic reads.
   */
  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    savedWidth = w
    savedHeight = h
    updateUnVariableState()
    updateDefaultVariableState()
  }

  //事件分发区==========================================================
  override fun onTouchEvent(event: MotionEvent): Boolean {
    return super.onTouchEvent(event)
  }

  // ---------- 测试相关代码 ----------

  private fun mockUpdate() {
    // Ignored while an animation runs; picks a random whole number in min..max and animates
    // current there from its present value.
    if (onAnimate) return
    mAnimator = getAnimator()
    val random = (min.toInt()..max.toInt()).random().toFloat()
    mAnimator?.setFloatValues(current, random)
    mAnimator?.start()
  }

  // ---------- 测试相关代码 就到此为止吧 ----------


  //逻辑区==========================================================

  private var mAnimator: ObjectAnimator? = null

  private var mAnimateDuration: Long = 800L
  private val mAnimateInterpolator: AccelerateDecelerateInterpolator by lazy {
    AccelerateDecelerateInterpolator()
  }
  private var onAnimate = false

  /**
   * The animator is created once and reused, so the duration and interpolator are fixed at first
   * use.
   */
  private fun getAnimator(): ObjectAnimator {
    if (mAnimator == null) {
      mAnimator = ObjectAnimator()
      mAnimator!!.duration = mAnimateDuration
      mAnimator!!.interpolator = mAnimateInterpolator
      // Each frame moves current and redraws; onDraw does not recompute layout, so only a size
      // change or updateUiState updates cursor and label positions.
      mAnimator!!.addUpdateListener {
        current = it.animatedValue as Float
        invalidate()
      }
      mAnimator!!.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animator: Animator) {
          onAnimate = true
        }

        override fun onAnimationEnd(animator: Animator) {
          onAnimate = false
        }

        override fun onAnimationCancel(animator: Animator) {}
        override fun onAnimationRepeat(animator: Animator) {}
      })
    }
    return mAnimator!!
  }

  /**
   * Picks the segment from the offset of current above min. With min 0, line2Min 30 and line2Max
   * 70, current 20 gives index 0, 70 gives 1 and 85 gives 2; values below min or above max also
   * give 0.
   */
  private fun updateDefaultVariableState() {
    val tc = current - min//总体的滑动量
    when {
      tc >= 0 && tc < line2Min - min -> currentPosition = 0
      tc >= line2Min - min && tc <= line2Max - min -> currentPosition = 1
      tc > line2Max - min && tc <= max - min -> currentPosition = 2
      else -> currentPosition = 0
    }
    text = textStrategy?.invoke(currentPosition) ?: "没有设置文字策略"
    mPaint.textSize = textSize.toFloat()
    // The label is the measured text plus 8dp of padding on each side.
    textBgRectWidth = mPaint.measureText(text) + dp8 * 2
    val w = textBgRectWidth

    // Maps the value proportionally to pixels: with width 1000, min 0, max 100 and current 20, x0
    // is 200.
    val x0 = tc / (max - min) * savedWidth //应处的相对位置移动量
    // Rightmost label position that keeps the label and both stroke widths inside the view.
    val xMax = savedWidth - w - textBgStrokeWidth * 2

    val bm: Bitmap? = when (currentPosition) {
      0 -> line1RectWrapper.getCursorBitmap(context)
      1 -> line2RectWrapper.getCursorBitmap(context)
      2 -> line3RectWrapper.getCursorBitmap(context)
      else -> null
    }
    val bitmapWidth = bm?.width ?: 0
    // Rightmost left edge at which the whole bitmap still fits.
    val m = (savedWidth - bitmapWidth) * 1f
    bitmapLeft = when (currentPosition) {
      0 -> {
        // Near the first boundary the cursor's right edge snaps to it, so it stays on segment 0's
        // side. With width 1000, p1 0.3, a 40px bitmap and x0 280, the gap is 20 ≤ 40, so the left
        // edge is 260.
        if (abs(x0 - p1 * savedWidth) <= bitmapWidth.toFloat()) {
          kotlin.math.max(p1 * savedWidth - bitmapWidth, 0f)
        } else {
          x0.coerceAtMost(m)
        }
      }
      1 -> {
        // Same snap at the second boundary, but here the result is not clamped at 0.
        if (abs(x0 - p2 * savedWidth) <= bitmapWidth.toFloat()) {
          p2 * savedWidth - bitmapWidth
        } else {
          x0.coerceAtMost(m)
        }
      }
      else -> x0.coerceAtMost(m)
    }
    // Integer division, so an odd bitmap width rounds the centre down.
    val bitmapMiddleX = (bitmapWidth / 2)
    val cx = bitmapLeft + bitmapMiddleX
    // Centres the label over the cursor, pinned to 0 on the left and to xMax on the right.
    textBgRectLeft =
        if (cx <= textBgRectWidth / 2) 0f else (cx - textBgRectWidth / 2).coerceAtMost(xMax)

    // The rectangle is shifted by the stroke width so its outline is not clipped at the left and
    // top edges.
    textBgRect.set(textBgRectLeft + textBgStrokeWidth, textBgRectTop + textBgStrokeWidth,
        textBgRectLeft + textBgRectWidth + textBgStrokeWidth,
        textBgRectTop + textBgRectHeight + textBgStrokeWidth)
    textX = textBgRectLeft + (textBgRectWidth - mPaint.measureText(text)) / 2
    // The baseline uses sp12 rather than textSize: the top plus 12sp plus a third of the space
    // left in the 21dp label.
    textY = (textBgRectTop) + sp12 + (textBgRectHeight - sp12) / 3
  }


  private fun updateUnVariableState() {
    // Fractions of the width at which the middle segment starts and ends.
    p1 = (line2Min - min) / (max - min)
    p2 = (line2Max - min) / (max - min)

    val pos1 = p1 * savedWidth
    val pos2 = p2 * savedWidth
    line1RectWrapper.rxy = dp2p5
    // All three segments share one band from 36dp, separated by lineSpan gaps of 1dp; the last one
    // reaches the right edge.
    line1RectWrapper.rectF.set(0f, dp36, pos1, dp36 + lineHeight)
    line2RectWrapper.rxy = dp2p5
    line2RectWrapper.rectF.set(pos1 + lineSpan, dp36, pos2, dp36 + lineHeight)
    line3RectWrapper.rxy = dp2p5
    line3RectWrapper.rectF.set(pos2 + lineSpan, dp36, savedWidth.toFloat(), dp36 + lineHeight)
  }

  //渲染区============================================================================

  private fun drawTextAndTextBg(canvas: Canvas?) {
    // The outline takes the current segment's colour.
    val bgStrokeColor = when (currentPosition) {
      0 -> line1RectWrapper.color
      1 -> line2RectWrapper.color
      2 -> line3RectWrapper.color
      else -> defaultColor
    }
    // The stroke width is saved and restored and the style is reset to FILL afterwards; the colour
    // is kept, so the text is drawn in the segment colour.
    val mPaintStrokeWidth = mPaint.strokeWidth
    canvas?.run {
      drawRoundRect(
          textBgRect, textBgCorner, textBgCorner, mPaint.apply {
        color = bgStrokeColor
        strokeWidth = textBgStrokeWidth
        style = Paint.Style.STROKE
      })
    }
    mPaint.style = Paint.Style.FILL
    mPaint.strokeWidth = mPaintStrokeWidth
    canvas?.drawText(
        text, textX, textY, mPaint
    )
  }

  /**
   * Relies on the Paint being in FILL style, which the label step restores after drawing its
   * outline.
   */
  private fun drawLines(canvas: Canvas?) {
    canvas?.apply {
      drawRoundRect(line1RectWrapper.rectF, line1RectWrapper.rxy, line1RectWrapper.rxy, mPaint.apply {
        color = line1RectWrapper.color
      })
      drawRoundRect(line2RectWrapper.rectF, line2RectWrapper.rxy, line2RectWrapper.rxy, mPaint.apply {
        color = line2RectWrapper.color
      })
      drawRoundRect(line3RectWrapper.rectF, line3RectWrapper.rxy, line3RectWrapper.rxy, mPaint.apply {
        color = line3RectWrapper.color
      })
    }
  }

  private fun drawCursor(canvas: Canvas?) {
    val bm: Bitmap? = when (currentPosition) {
      0 -> line1RectWrapper.getCursorBitmap(context)
      1 -> line2RectWrapper.getCursorBitmap(context)
      2 -> line3RectWrapper.getCursorBitmap(context)
      else -> null
    }
    // If the cursor drawable could not be loaded, the frame has no cursor.
    if (bm == null || canvas == null) return
    canvas.drawBitmap(bm, bitmapLeft, bitmapTop, mPaint)
  }

  override fun onDraw(canvas: Canvas?) {
    // In the layout editor, placeholder text is centred instead, and the previous text size is
    // restored afterwards.
    if (isInEditMode) {
      val ts = mPaint.textSize
      mPaint.textSize = textSize.toFloat()
      val w = mPaint.measureText("运行时调用updateUiState后显示")
      canvas?.drawText("运行时调用updateUiState后显示", (savedWidth - w) / 2, (savedHeight / 2).toFloat(), mPaint)
      mPaint.textSize = ts
    } else {
      drawLines(canvas)
      drawTextAndTextBg(canvas)
      drawCursor(canvas)
    }
  }
  /**
   * 从0动画过渡到当前值
   */
  private fun moveToFirstShowStateWithAnimation() {
    // Does nothing while an animation is running; positions are not recomputed per frame, so the
    // cursor and label stay where the last layout put them.
    if (onAnimate) return
    mAnimator = getAnimator()

    mAnimator?.run {
      setFloatValues(0f, current)
      start()
    }
  }

  /**
   * Stores values, recomputes layout and redraws, so the new state appears at once.
   * line1Max, line3Min and line3Max are not updated.
   */
  fun updateUiState(
      textStrategy: ((Int) -> String?)?,
      max: Float = 100f,
      min: Float = 0f,
      line2Min: Float = 30f,
      line2Max: Float = 70f,
      current: Float = 20f,
      flag: Any? = null
  ) {
    this.flag = flag
    this.textStrategy = textStrategy
    this.max = max
    this.min = min
    this.line2Min = line2Min
    this.line2Max = line2Max
    this.current = current
    // Segment layout runs first because cursor layout reads p1 and p2 from it.
    updateUnVariableState()
    updateDefaultVariableState()
    invalidate()
  }

  /**
   * These values match the segment indexes 0, 1 and 2 used for currentPosition and passed to the
   * text strategy.
   */
  companion object {
    const val RANGE_START = 0
    const val RANGE_MIDDLE = 1
    const val RANGE_END = 2

  }
}
