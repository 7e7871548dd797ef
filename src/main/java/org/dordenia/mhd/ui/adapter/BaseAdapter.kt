/*
 * Contract for adapters that build one View per position.
 */
package org.dordenia.mhd.ui.adapter

import android.view.View
import android.view.ViewGroup

interface BaseAdapter {
    fun getCount(): Int
    fun getView(position: Int, parent: ViewGroup, selPos: Int = -1): View
}
