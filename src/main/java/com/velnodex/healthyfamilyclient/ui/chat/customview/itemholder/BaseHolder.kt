/*
 * A RecyclerView holder that hands data binding to its optional factory, so a null factory makes
 * setData do nothing.
 */
package com.velnodex.healthyfamilyclient.ui.chat.customview.itemholder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

open class BaseHolder<T>(itemView: View, var mFactory: ItemFactory<T>?) : RecyclerView.ViewHolder(itemView) {
    fun setData(data: T) {
        mFactory?.bindData(data)
    }
}
