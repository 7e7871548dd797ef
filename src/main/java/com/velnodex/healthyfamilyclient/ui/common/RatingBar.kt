/*
 * Shows a score from 0 to 5 as five star images plus a number, or a no-rating label when the score
 * is 0. Construction reads optional XML attributes for the star images, the star size and the two
 * labels' text sizes and colours. It then inflates the included layout and applies only the values
 * that differ from the defaults. setRatingScore checks the score, switches which views are visible
 * and picks a full, half or empty image for each star from the stored resource ids.
 */
package com.velnodex.healthyfamilyclient.ui.common

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.IncludeRatingBarBinding
import com.velnodex.healthyfamilyclient.extend.gone
import com.velnodex.healthyfamilyclient.extend.visible
import com.yalantis.ucrop.util.ScreenUtils
import org.dordenia.common.utils.load

class RatingBar @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) :
    FrameLayout(context, attributeSet, defStyleAttr, defStyleRes) {
    /**
     * Last accepted score; stays 0 until setRatingScore accepts a value, and rejected values leave
     * it unchanged.
     */
    private var ratingScore = 0f
    private lateinit var binding: IncludeRatingBarBinding
    /**
     * Star image resource ids that attributes may replace in initAttrs; starResource chooses among
     * them for each star.
     */
    private var starUnpaintedSrc = R.mipmap.mina_star03
    private var starHalfColouredSrc = R.mipmap.mina_star02
    private var starFullColorSrc = R.mipmap.mina_star
    /**
     * The defaults are pixel values that initAttrs converts from 10dp, 14sp and 12sp; the
     * configured sizes equal them when no attributes are given.
     */
    private var defaultStartSize = 0f
    private var scoreTextSize = 0f
    private var starSize = 0f
    private var defaultScoreTextSize = 0f
    private var defaultNoScoreTextSize = 0f
    private var noScoreTextSize = 0f
    private var noScoreTextColor = Color.parseColor("#999999")
    private var scoreTextColor = Color.parseColor("#FFEB3B")

    /**
     * The fields are declared above this block, so their initial values exist before initAttrs
     * overwrites them. initAttrs must run first because it inflates binding, which
     * initStartsIfNeeded uses.
     */
    init {
        initAttrs(context, attributeSet)
        initStartsIfNeeded()
    }

    /**
     * Converts a value in the given TypedValue unit to pixels with the current display metrics.
     */
    fun getDimension(unit: Int, value: Float): Float {
        return TypedValue.applyDimension(unit, value, context.resources.displayMetrics)
    }

    // Applies only the attribute values that differ from the defaults
    private fun initStartsIfNeeded() {
        if (starSize != defaultStartSize) {
            // starSize goes through dip2px as a dp value. The resize is deferred with post, so it
            // runs later on the main thread and not during construction.
            val size = ScreenUtils.dip2px(context, starSize)
            post {
                val list = listOf(
                    binding.ivStar1,
                    binding.ivStar2,
                    binding.ivStar3,
                    binding.ivStar4,
                    binding.ivStar5
                )
                list.forEach {
                    val params = it.layoutParams as ConstraintLayout.LayoutParams
                    params.width = size
                    params.height = size
                    it.layoutParams = params
                }
            }
        }
        if (scoreTextSize != defaultScoreTextSize) {
            binding.tvRatingScore.setTextSize(scoreTextSize)
        }
        if (noScoreTextSize != defaultNoScoreTextSize) {
            binding.tvNoRating.setTextSize(noScoreTextSize)
        }
        // Compared with the same literals used as field initialisers, so only a colour set in XML
        // reaches the views.
        if (scoreTextColor != Color.parseColor("#FFEB3B")) {
            binding.tvRatingScore.setTextColor(scoreTextColor)
        }
        if (noScoreTextColor != Color.parseColor("#999999")) {
            binding.tvNoRating.setTextColor(noScoreTextColor)
        }
    }

    private fun initAttrs(ctx: Context, attrs: AttributeSet?) {
        defaultStartSize = getDimension(TypedValue.COMPLEX_UNIT_DIP, 10f)
        defaultScoreTextSize = getDimension(TypedValue.COMPLEX_UNIT_SP, 14f)
        defaultNoScoreTextSize = getDimension(TypedValue.COMPLEX_UNIT_SP, 12f)
        // Without attributes every size equals its default, so initStartsIfNeeded changes nothing,
        // but the layout must still be inflated before returning.
        if (attrs == null) {
            starSize = defaultStartSize
            scoreTextSize = defaultScoreTextSize
            noScoreTextSize = defaultNoScoreTextSize
            binding = IncludeRatingBarBinding.inflate(LayoutInflater.from(context), this, true)
            return
        }
        // Each read below falls back to the current field value or the computed default when its
        // attribute is absent.
        val typeArray = ctx.obtainStyledAttributes(attrs, R.styleable.RatingBar)
        starUnpaintedSrc = typeArray.getResourceId(
            R.styleable.RatingBar_rb_star_unpainted_src,
            starUnpaintedSrc
        )
        starHalfColouredSrc = typeArray.getResourceId(
            R.styleable.RatingBar_rb_star_half_colored_src,
            starHalfColouredSrc
        )
        starFullColorSrc = typeArray.getResourceId(
            R.styleable.RatingBar_rb_star_full_color_src,
            starFullColorSrc
        )
        starSize = typeArray.getFloat(R.styleable.RatingBar_rb_star_width_height, defaultStartSize)

        scoreTextSize = typeArray.getFloat(R.styleable.RatingBar_rb_score_text_size, defaultScoreTextSize)
        noScoreTextSize = typeArray.getFloat(R.styleable.RatingBar_rb_noscore_text_size, defaultNoScoreTextSize)

        scoreTextColor = typeArray.getColor(R.styleable.RatingBar_rb_score_text_color, scoreTextColor)
        noScoreTextColor = typeArray.getColor(R.styleable.RatingBar_rb_noscore_text_color, noScoreTextColor)

        // Inflating with attachToParent true adds the layout as this FrameLayout's child; the
        // typed array is recycled only after every read.
        binding = IncludeRatingBarBinding.inflate(LayoutInflater.from(context), this, true)
        typeArray.recycle()
    }

    private fun showRatingView() {
        binding.tvNoRating.gone()
        binding.group.visible()
    }
    /**
     * Sets the colour on the view only and leaves noScoreTextColor unchanged; setNoRatingTxtCol
     * below does the same.
     */
    fun setNoRatingTextColor(@ColorInt color:Int){
        binding.tvNoRating.setTextColor(color)
    }

    private fun showNoRatingView() {
        binding.tvNoRating.visible()
        binding.group.gone()
    }
    fun setRatingTxtCol(@ColorInt col:Int){
        binding.tvRatingScore.setTextColor(col)
    }
    fun setNoRatingTxtCol(@ColorInt col:Int){
        binding.tvNoRating.setTextColor(col)
    }
    /**
     * Scores outside 0..5 are ignored without notice and keep the previous score and views. A
     * score of 0 shows only the no-rating label; any other accepted score shows the stars and the
     * number and redraws the stars.
     */
    fun setRatingScore(score: Float) {
        if (
            score > 5 || score < 0
        ) return
        ratingScore = score
        if (ratingScore == 0f) {
            showNoRatingView()
        } else {
            showRatingView()
            changeViewWithNewScore(score)
        }
    }

    fun getRatingScore() = ratingScore

    /**
     * For 3.5, stars one to three get the full image, star four the half image because 3 < 3.5 <
     * 4, and star five the empty image; the label shows "3.5".
     */
    private fun changeViewWithNewScore(score: Float) {
        val fs1 = starResource(score, this, 1f)
        val fs2 = starResource(score, this, 2f)
        val fs3 = starResource(score, this, 3f)
        val fs4 = starResource(score, this, 4f)
        val fs5 = starResource(score, this, 5f)
        binding.tvRatingScore.text = score.toString()
        // Each star gets its chosen resource id with the unpainted image as placeholder.
        binding.ivStar1.load(fs1, placeholder = starUnpaintedSrc)
        binding.ivStar2.load(fs2, placeholder = starUnpaintedSrc)
        binding.ivStar3.load(fs3, placeholder = starUnpaintedSrc)
        binding.ivStar4.load(fs4, placeholder = starUnpaintedSrc)
        binding.ivStar5.load(fs5, placeholder = starUnpaintedSrc)
    }

    // Full star up to the score, a half star for a fractional part, empty beyond it
    private fun starResource(f: Float, bar: RatingBar, limit: Float): Int {
        // For a whole score such as 4.0, star four is full and star five empty, because the half
        // case needs the score strictly above limit - 1.
        return if (f >= limit) {
            bar.starFullColorSrc
        } else if (f > (limit - 1) && f < limit) {
            bar.starHalfColouredSrc
        } else {
            bar.starUnpaintedSrc
        }
    }


}
