/*
 * Adds Kotlin helpers for Android views: visibility switching, compound drawables, avatar loading,
 * empty-state views built from layouts, bold tab labels, data-binding background adapters, flexbox
 * tag chips filled from TagDao lookups, and hiding the soft keyboard. The functions share no state
 * and each acts only on the receiver or the context passed in. The empty-view builders inflate
 * without a parent, so the caller must attach the returned view.
 */
package com.velnodex.healthyfamilyclient.extend

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.tabs.TabLayout
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.data.getUserDefaultHeaderRes
import com.velnodex.healthyfamilyclient.db.dao.TagDao
import org.dordenia.common.utils.load

/**
 * A null receiver does nothing, and a view whose parent is not a ViewGroup is left in place.
 */
fun View?.parentRemoveMe() {
    this ?: return
    (parent as? ViewGroup)?.removeView(this)
}


fun View.gone() {
    // Any animation on the view is cleared before its visibility changes; visible() and
    // invisible() do the same.
    clearAnimation()
    visibility = View.GONE
}

fun View.visible() {
    clearAnimation()
    visibility = View.VISIBLE
}


fun View.invisible() {
    clearAnimation()
    visibility = View.INVISIBLE
}

/**
 * The view's context must itself be an AppCompatActivity; any other context, such as a wrapper,
 * makes this cast throw ClassCastException.
 */
fun View.mActivity() = this.context as AppCompatActivity

/**
 * Receivers that are not AppCompatTextView are ignored; the drawable is drawn at its intrinsic
 * size and the other three sides are cleared.
 */
fun View.updateStartDrawable (drawableRes: Drawable) {
    (this as? AppCompatTextView)?.setCompoundDrawablesWithIntrinsicBounds(drawableRes, null, null, null)
}
fun ImageView.showDoctorHeader(url : String?) {
    this.load(url,false,5,
        R.mipmap.default_avatar_doctor_52,
        R.mipmap.default_avatar_doctor_52)
}

/**
 * Both fallback image arguments are the same resource, which getUserDefaultHeaderRes picks from
 * age and gender.
 */
fun ImageView.showUserHeader(url : String?,age:Int?,gender:String?) {
    this.load(url,false,4,
        getUserDefaultHeaderRes(age,gender)
        ,getUserDefaultHeaderRes(age,gender))
}


@SuppressLint("InflateParams")
fun getEmptyViewPlug(c: Context,
                          hint:String?=null, @DrawableRes iconRes:Int?=null,
                          @ColorInt bgColor:Int?=null
): View {
    // With a null root, the layout root's own layout params are not applied.
    val view = View.inflate(c, R.layout.layout_empty_plug,null)
    if(bgColor!=null){
        view.setBackgroundColor(bgColor)
    }
    // Each null argument keeps the layout's default for that part.
    hint?.let { view.findViewById<TextView>(R.id.hintTv).text = it }

    iconRes?.let { view.findViewById<ImageView>(R.id.iconIv).setImageResource(it) }

    return view
}

@SuppressLint("InflateParams")
fun getEmptyView2(c: Context, @LayoutRes layoutId:Int,
                          hint:String?=null, @DrawableRes iconRes:Int?=null,
                          buttonHint:String?=null, btClick:(()->Unit)?=null
): View {
    val view = View.inflate(c, layoutId,null)

    // The layout must contain hintTv, and iconIv and btTv when iconRes or buttonHint is given;
    // otherwise findViewById returns null and the access throws.
    view.findViewById<TextView>(R.id.hintTv).gravity = Gravity.CENTER

    hint?.let { view.findViewById<TextView>(R.id.hintTv).text = it }

    iconRes?.let { view.findViewById<ImageView>(R.id.iconIv).setImageResource(it) }

    // The button is shown only for a non-null buttonHint; a null btClick leaves a visible button
    // that does nothing when tapped.
    buttonHint?.let { view.findViewById<TextView>(R.id.btTv).let {btTv ->
        btTv.visibility = View.VISIBLE
        btTv.text = it
        btTv.setOnClickListener {
            btClick?.invoke()
        }
    }}
    return view
}

@SuppressLint("InflateParams")
fun getEmptyViewPage(c: Context,
                       hint:String?=null, @DrawableRes iconRes:Int?=null,
                       buttonHint:String?=null, btClick:(()->Unit)?=null
): View {
    // Works like getEmptyView2, but uses the fixed empty-page layout and does not force centred
    // hint text.
    val view = View.inflate(c, R.layout.layout_empty_page,null)

    hint?.let { view.findViewById<TextView>(R.id.hintTv).text = it }

    iconRes?.let { view.findViewById<ImageView>(R.id.iconIv).setImageResource(it) }

    buttonHint?.let { view.findViewById<TextView>(R.id.btTv).let {btTv ->
        btTv.visibility = View.VISIBLE
        btTv.text = it
        btTv.setOnClickListener {
            btClick?.invoke()
        }
    }}
    return view
}

fun View.updateStartAndEndDrawable(startDrawableRes: Drawable?, endDrawableRes: Drawable?) {
    // Both drawables are required; if either is null nothing changes, so this cannot set or clear
    // just one side.
    if(startDrawableRes == null || endDrawableRes == null) return
    (this as? AppCompatTextView)?.setCompoundDrawablesWithIntrinsicBounds(startDrawableRes, null, endDrawableRes, null)
}

fun TabLayout.defaultBoldPosition(position: Int, bold: Boolean = true) {
    // Positions at or past tabCount are ignored; for example, with 3 tabs, position 3 returns
    // early.
    if (position >= tabCount) return
    getTabAt(position)?.defaultBoldPosition(bold)
}

/**
 * The second child of the tab's LinearLayout is treated as its label; fake bold changes the paint
 * without changing the typeface, and any exception is swallowed.
 */
fun TabLayout.Tab.defaultBoldPosition(bold: Boolean = true) = with(view as? LinearLayout) {
    try {
        with(this?.getChildAt(1) as? TextView) {
            this?.paint?.isFakeBoldText = bold
        }
    } catch (_: Exception) {
    }
}
@BindingAdapter("setBgBorder")
fun View.setBgBorder(isEmpty: Boolean){
    // For example, true selects bg_e8804c_8dp and false selects bg_f2f2f2_8dp.
    this.background = AppCompatResources.getDrawable(this.context,if(isEmpty)R.drawable.bg_e8804c_8dp else R.drawable.bg_f2f2f2_8dp)
}

@BindingAdapter("backgroundRes")
fun View.setBgBorder(@DrawableRes backgroundRes: Int){
    // This shares the name setBgBorder with the Boolean adapter, and its Int parameter type keeps
    // the overloads apart.
    this.setBackgroundResource(backgroundRes)
}

/**
 * flexboxLayout 设置标签  (默认标签样式)
 */
fun FlexboxLayout.setTagsDef(tagIds:List<Long>?){
    // Old chips are removed first so that rebinding replaces the tags instead of adding to them; a
    // null list leaves the layout empty.
    removeAllViews()
    tagIds?.forEach {
        // Ids that TagDao.get cannot resolve are skipped.
        TagDao.get(it)?.let { model ->
            val tagView = View.inflate(this.context,R.layout.item_tag,null)
            tagView.findViewById<TextView>(R.id.tagTv).text = model.name
            // A malformed rgba string makes parseColor throw; mutate() gives each chip its own
            // background, so recolouring one chip leaves views that share the drawable untouched.
            tagView.findViewById<TextView>(R.id.tagTv)
                .setTextColor(Color.parseColor(model.rgba?:"#FF1AB77E"))
            (tagView.findViewById<TextView>(R.id.tagTv).background.mutate() as GradientDrawable)
                .setColor(Color.parseColor(model.bgRgba?:"#fff1fcf8"))
            addView(tagView)
        }
    }
}

/**
 * flexboxLayout 设置标签 (绿色)
 */
fun FlexboxLayout.setTagsGreen(tagIds:List<Long>?){
    removeAllViews()
    tagIds?.forEach {
        TagDao.get(it)?.let { model ->
            val tagView = View.inflate(this.context,R.layout.item_tag,null)
            tagView.findViewById<TextView>(R.id.tagTv).text = model.name
            // Same as setTagsDef, except fixed colours replace the model's rgba and bgRgba.
            tagView.findViewById<TextView>(R.id.tagTv)
                .setTextColor(Color.parseColor("#FFFFFF"))
            (tagView.findViewById<TextView>(R.id.tagTv).background.mutate() as GradientDrawable)
                .setColor(Color.parseColor("#26FFFFFF"))
            addView(tagView)
        }
    }
}
fun View.hideSystemKeyBoard(){
    // Hides the keyboard only when the input method is active and the view is attached to a window
    // (windowId is non-null); otherwise nothing happens.
    ContextCompat.getSystemService(context,InputMethodManager::class.java)?.let { imm ->
        if(imm.isActive){
            windowId?.let {
                //隐藏键盘
                imm.hideSoftInputFromWindow(windowToken,InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
    }
}
