/*
 * ViewPager adapter in which only the current fragment is resumed. Page count follows fragments,
 * and titles is indexed by the same position.
 */
package org.dordenia.mhd.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class SimpleFragmentStatePagerAdapter<F : Fragment>(fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(
        fragmentManager,
        FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
    ) {
    var fragments: MutableList<F> = mutableListOf()

    var titles: MutableList<String> = mutableListOf()

    override fun getCount(): Int {
        return fragments.size
    }
    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    /**
     * titles needs an entry for every fragment index, or this lookup throws.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }
}
