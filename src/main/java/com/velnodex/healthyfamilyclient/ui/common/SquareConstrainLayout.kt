/*
 * Makes a ConstraintLayout whose height always equals its measured width, so the view is square.
 */
package com.velnodex.healthyfamilyclient.ui.common

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class SquareConstrainLayout @JvmOverloads constructor(context: Context, attributes: AttributeSet?, defStyle: Int = 0, defStyleRes: Int = 0) :
    ConstraintLayout(context, attributes, defStyle, defStyleRes) {

    // Measures the children with the width used for both dimensions, keeping the layout square
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // getDefaultSize gives the spec size for AT_MOST or EXACTLY and 0 for UNSPECIFIED. A width
        // of exactly 300 with a height of at most 500 ends as 300 by 300.
        val width = ConstraintLayout.getDefaultSize(0, widthMeasureSpec)
        val height = ConstraintLayout.getDefaultSize(0, heightMeasureSpec)
        setMeasuredDimension(width, height)
        val widthLimit = MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY)
        super.onMeasure(widthLimit, widthLimit)

    }
}
