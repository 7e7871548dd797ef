/*
 * ViewPager2 adapter whose page count and pages come straight from the mutable fragments list. The
 * list must be filled before the pager queries it.
 */
package org.dordenia.mhd.ui.adapter

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

open class SimpleFragmentStateAdapter<F : Fragment> : FragmentStateAdapter {

    constructor(appCompatActivity: AppCompatActivity) : super(appCompatActivity)

    constructor(parentFragment: Fragment) : super(parentFragment)

    var fragments: MutableList<F> = mutableListOf()

    override fun getItemCount(): Int {
        return fragments.size
    }

    /**
     * Returns the stored instance itself rather than a new fragment.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

}
