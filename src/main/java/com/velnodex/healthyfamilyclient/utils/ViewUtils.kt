/*
 * Refills a FlexboxLayout with one inflated tag view per Item. Each view takes its text colour
 * from rgba, its background tint from bgRgba and its icon from tagIcon. The root views of any
 * extra bindings are added after the tags.
 */
package com.velnodex.healthyfamilyclient.utils

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import com.google.android.flexbox.FlexboxLayout
import com.velnodex.healthyfamilyclient.databinding.ItemTag1Binding
import com.velnodex.healthyfamilyclient.net.response.Item
import org.dordenia.common.utils.load

fun updateFlexboxLayoutUI(flexboxLayout: FlexboxLayout, layoutInflater:LayoutInflater,tags:List<Item>?,
                                         additionBindings:List<ViewDataBinding>?=null ){
    // Together the two checks mean the old views are always removed, so null tags leave only the
    // extra bindings.
    if ((tags.isNullOrEmpty()).not() ||  flexboxLayout.childCount > 0 ){ // 清除子view
        flexboxLayout.removeAllViews()
    }
    if ((tags.isNullOrEmpty()).not())
        tags?.forEach {

            val binding = ItemTag1Binding.inflate(layoutInflater)
            binding.tvTitle1.text = it.name
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse, such
            // as an empty rgba.
            binding.tvTitle1.setTextColor(Color.parseColor(it.rgba))
            binding.viewBackground.backgroundTintList = ColorStateList.valueOf(Color.parseColor(it.bgRgba))
            binding.ivImg.load(it.tagIcon)
            flexboxLayout.addView(binding.root)
        }
    if ((additionBindings.isNullOrEmpty()).not()) {
        additionBindings?.forEach {
            // addView throws IllegalStateException if a root already has a parent, so each binding
            // can be passed only while it is detached.
            flexboxLayout.addView(it.root)
        }
    }
}
