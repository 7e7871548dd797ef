/*
 * Wraps a lambda as the HdTabLayout's single tab listener, replacing any earlier one, and returns
 * the created listener.
 */
@file:JvmName("HdTabLayoutKt")

package org.dordenia.mhd.widget

fun HdTabLayout.addTabSelectedListener(onSelected: (position: Int) -> Unit = {}): HdTabLayout.OnTabSelectedListener {
    val listener = object : HdTabLayout.OnTabSelectedListener {
        override fun onTabSelected(position: Int) {
            onSelected(position)
        }
    }
    setOnTabSelectedListener(listener)
    return listener
}
