/*
 * ViewPager2 adapter backed by a mutable fragments list. The item count is the list size, and
 * createFragment returns the stored instance at that position, so the list must be filled before
 * the pager asks for pages.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.common

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class SimpleFragmentStateAdapter<F : Fragment> : FragmentStateAdapter {

    var fragments = mutableListOf<F>()
    constructor(appCompatActivity: AppCompatActivity) : super(appCompatActivity)
    constructor(parentFragment: Fragment) : super(parentFragment)

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

}
