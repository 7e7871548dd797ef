/*
 * Data binding adapters usable from layout XML: they toggle visibility and selection, set text
 * colour, load avatars with an age- and sex-based fallback, set local images and swap a rounded
 * background by data state.
 */
package org.dordenia.mhd.extend

import android.view.View
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import org.dordenia.common.utils.load
import org.dordenia.mhd.R
import org.dordenia.mhd.model.IUserInfo

/**
 * 为View设置显示
 */
@BindingAdapter("setVisibilityB")
fun setVisibilityB(v: View, b: Boolean) {
    if (b) {
        v.visible()
    } else {
        v.gone()
    }
}

/**
 * 为View设置选中状态
 */
@BindingAdapter("setSelectedB")
fun setSelectedB(v: View, b: Boolean) {
    v.isSelected = b
}

/**
 * 为TextView设置字体颜色
 */
@BindingAdapter("setTextColorInt")
fun setTextColorInt(tv: AppCompatTextView, color: Int) {
    tv.setTextColor(color)
}

/**
 * 为ImageView设置头像
 */
@BindingAdapter(value = ["setHead", "setRadius"])
fun setHead(v: ImageView, user: IUserInfo?, radius: Int?) {
    // The same default drawable serves as both placeholder and error image, so a missing or
    // failing avatar URL still shows a fitting default; a null radius is passed as 0.
    val defRes = getUserDefaultHeaderRes(user?.age, user?.sex)
    v.load(user?.avatar, radius = radius ?: 0, placeholder = defRes, error = defRes)
}

/**
 * 为ImageView设置本地图片
 */
@BindingAdapter("setImage")
fun setLocalImage(v: ImageView, imageRes: Int?) {
    // A null resource leaves whatever image the view already shows.
    if (imageRes != null) {
        v.setImageResource(imageRes)
    }
}

/**
 * 为View设置Background
 */
@BindingAdapter("setBgBorder")//是否有数据
fun setBgBorder(view: View, isEmpty: Boolean) {
    view.background = AppCompatResources.getDrawable(
        view.context,
        if (isEmpty) R.drawable.bg_e8804c_8dp
        else R.drawable.bg_f2f2f2_8dp
    )
}
