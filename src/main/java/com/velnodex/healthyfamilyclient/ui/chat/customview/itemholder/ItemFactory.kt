/*
 * Contract for building a row view inside its parent and binding data to it.
 */
package com.velnodex.healthyfamilyclient.ui.chat.customview.itemholder

import android.view.View
import android.view.ViewGroup

interface ItemFactory<T> {
    fun obtainView(parent: ViewGroup): View
    fun bindData(data: T)
}
