/*
 * Supplies a two-page ViewPager2 with fragments: position 0 builds a QuickAppsFragment, position 1
 * a HomeFragment.
 */
package com.home.launcher.adapters

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.home.launcher.fragments.HomeFragment
import com.home.launcher.fragments.QuickAppsFragment

class MainPagerAdapter(activity: AppCompatActivity) : FragmentStateAdapter(activity) {
    /**
     * The count is fixed at 2, so only positions 0 and 1 are requested and the else branch serves
     * only to make the when exhaustive.
     */
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> QuickAppsFragment()
            1 -> HomeFragment()
            else -> HomeFragment()
        }
    }
}
