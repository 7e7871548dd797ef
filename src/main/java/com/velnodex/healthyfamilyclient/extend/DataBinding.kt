/*
 * Holds small string helpers for toasts, truncation and dialing, plus the binding adapters that
 * layouts name in their attributes. Examples are setImage for the drug picture and scoreToStar or
 * scoreToStarEdit for the star rows. Each adapter receives the view and the bound value and sets
 * one property. The image adapters go through the load extension, each with its own placeholder
 * and error images.
 */
package com.velnodex.healthyfamilyclient.extend

import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.velnodex.healthyfamilyclient.App
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.data.getUserDefaultHeaderRes
import com.yalantis.ucrop.util.ScreenUtils
import org.dordenia.common.utils.load

/**
 * Uses the application context, so it can be called where no Activity is at hand.
 */
fun String.showShortToast() {
    Toast.makeText(App.context, this, Toast.LENGTH_SHORT).show()
}

fun String.showLongToast() {
    Toast.makeText(App.context, this, Toast.LENGTH_LONG).show()
}

fun String?.restrictLength(length: Int = 6, ellipsis: String = "..."): String {
    return this?.let {
        when {
            // Strings up to the limit are returned as is; longer ones get the first length chars
            // plus ellipsis, so "abcdefgh" becomes "abcdef...".
            this.length <= length -> this
            this.length > length -> "${this.substring(0, length)}$ellipsis"
            else -> ""
        }
    } ?: ""
}

fun String.call(context: Context) {
    // ACTION_DIAL opens the dialer with the number filled in; the user still has to place the
    // call.
    val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$this"))
    // NEW_TASK lets this start from a non-Activity context, such as the application context.
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    context.startActivity(intent)
}

/**
 * 医生名字超过6个字时截断
 */
fun getDoctorName(name: String?): String {
    return name?.let {
        when {
            it.length <= 6 -> it
            // Same rule as restrictLength with the defaults: more than 6 chars keeps 6 and appends
            // "...".
            it.length > 6 -> "${it.substring(0, 6)}..."
            else -> ""
        }
    } ?: ""
}

@BindingAdapter("setImage")
fun setImage(v: ImageView, imageUrl: Any?) {
    // Loads imageUrl with no placeholder or error image. The drug evaluation row binds
    // item.drugImage through this adapter.
    v.load(imageUrl, placeholder = null, error = null)
}

@BindingAdapter("setTint")
fun setTint(v: View, color: Int) {
    // Applies one colour to every state, replacing any tint list the background had.
    v.backgroundTintList = ColorStateList.valueOf(color)
}

@BindingAdapter("headUrl", "headAge", "headSex", requireAll = false)
fun setHead(v: ImageView, headUrl: String?, headAge: Int? = null, headSex: String? = null) {
    // The fallback image is chosen by age and sex; both may be null when the layout omits those
    // attributes.
    v.load(headUrl, radius = 4, placeholder = getUserDefaultHeaderRes(headAge, headSex), error = getUserDefaultHeaderRes(headAge, headSex))
}

@BindingAdapter("setDoctorHead")
fun setDoctorHead(v: ImageView, imageUrl: Any?) {
    // Both the placeholder and the error image use the doctor avatar, whereas setHead picks its
    // fallback by age and sex.
    v.load(imageUrl, radius = 4, placeholder = R.mipmap.default_avatar_doctor_52, error = R.mipmap.default_avatar_doctor_52)
}

@BindingAdapter("setColor")
fun setColor(v: TextView, color: Int) {
    v.setTextColor(color)
}

@BindingAdapter("getColor")
fun getColor(v: TextView, color: Int): Int {
    return v.textColors.defaultColor
}

@BindingAdapter("setVisibility")
fun setVisibility(v: View, s: String?) {
    // Null and empty strings both hide the view with GONE, so it also gives up its space in the
    // layout.
    v.visibility = if (TextUtils.isEmpty(s)) View.GONE else View.VISIBLE
}

@BindingAdapter("setScreen")
fun setScreen(v: TextView, s: String?) {
    (s?.isEmpty() ?: true).let {
        // Empty or null text shows dark grey with the black icon; otherwise green with the normal
        // icon.
        v.setTextColor(if (it) 0xff333333.toInt() else 0xff1ab77e.toInt())

        val d = ContextCompat.getDrawable(v.context, if (it) R.mipmap.screen_ic_black else R.mipmap.screen_ic)
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first. A null drawable just clears the left icon.
        d?.setBounds(0, 0, d.minimumWidth, d.minimumHeight)
        v.setCompoundDrawables(d, null, null, null)
    }
}

@BindingAdapter("setProgress")
fun setProgress(v: View, progress: Int) {
    // Width animates from 0 to progress times 0.48 dp over 400 ms, so progress 100 reaches 48 dp.
    val animator = ValueAnimator.ofFloat(0f, progress * 0.48f)
    animator.duration = 400
    animator.addUpdateListener { animation ->
        val leftMargin = animation.animatedValue as Float
        val layoutParams = v.layoutParams
        // The layout params are changed in place and set back again so the new width takes effect
        // on each frame.
        layoutParams.width = ScreenUtils.dip2px(v.context, leftMargin)
        v.layoutParams = layoutParams
        v.requestLayout()
    }
    // Each call starts a new animation from width 0, even if the view already has a width.
    animator.start()
}

@BindingAdapter("setVisibilityB")
fun setVisibilityB(v: View, b: Boolean) {
    if (b) {
        v.visible()
    } else {
        v.gone()
    }
}

@BindingAdapter("star_score", "star_position", requireAll = false)
fun scoreToStar(imageView: ImageView, star_score: Int?, star_position: Int?) {
    // Nothing is set until both values are bound; a star is filled when the score is at least its
    // position.
    star_position ?: return
    star_score ?: return
    // For example, score 3 fills the stars at positions 1 to 3, and the stars at positions 4 and 5
    // get the unfilled image.
    imageView.setImageResource(if (star_score >= star_position) R.mipmap.score_star else R.mipmap.score_star_u)
}

@BindingAdapter("star_edit_score", "star_edit_position", requireAll = false)
fun scoreToStarEdit(imageView: ImageView, star_score: Int?, star_position: Int?) {
    // Uses the same rule as scoreToStar but with the edit-row images. A null score or position
    // leaves the current image unchanged.
    star_position ?: return
    star_score ?: return
    imageView.setImageResource(if (star_score >= star_position) R.mipmap.ic_star_1 else R.mipmap.ic_star_1_un)
}
