/*
 * Feeds a ViewPager from a fixed fragment list, each position being the list index, and only the
 * current page reaches the resumed state.
 */
package ixberex.fostur

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class FragmentPagerListAdapter(fm: FragmentManager, var items: List<Fragment>) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        return items[position]
    }

    override fun getCount(): Int {
        return items.size
    }
}
