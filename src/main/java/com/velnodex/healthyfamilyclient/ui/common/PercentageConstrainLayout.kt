/*
 * A ConstraintLayout whose width is a fixed fraction of the width returned by getScreenWidth,
 * whatever width its parent offers. onMeasure computes that width and measures the children with
 * it as an exact spec, while the height follows the parent's spec.
 */
package com.velnodex.healthyfamilyclient.ui.common

import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import androidx.constraintlayout.widget.ConstraintLayout
import com.velnodex.healthyfamilyclient.utils.getScreenWidth

class PercentageConstrainLayout : ConstraintLayout {
    private val outMetrics = DisplayMetrics()

    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)

    constructor(context: Context, set: AttributeSet?, i: Int) : this(context, set, i, 0)

    constructor(
        context: Context,
        attributes: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attributes, defStyleAttr, defStyleRes)

    /**
     * Read on every measure; e.g. a width of 1080 px at 0.25 gives 270 px. Assigning it does not
     * request a new layout.
     */
    var percentage = 0.25f

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        getDefaultSize(0, widthMeasureSpec)
        val height = getDefaultSize(0, heightMeasureSpec)
        val target = (getScreenWidth(context, outMetrics) * percentage).toInt()

        // Set first so measuredWidth holds the target for the exact spec below; super.onMeasure
        // then sets the final measured size itself.
        setMeasuredDimension(target, height)
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY),
            heightMeasureSpec
        )
    }
}
