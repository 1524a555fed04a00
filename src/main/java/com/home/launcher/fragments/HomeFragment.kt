/*
 * Builds the home page from its view binding and adds a RecentAppsLayout at runtime, fed by a
 * RecentViewModel scoped to this fragment. Tapping a recent app launches its stored activity and
 * then writes the current time to its recent_apps row on the IO dispatcher. A long press on the
 * grid opens the drawer popup at homeScreenPopupMenuAnchor. The binding exists only between
 * onCreateView and onDestroyView; _binding is cleared in onDestroyView so the fragment does not
 * keep destroyed views.
 */
package com.home.launcher.fragments

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.home.launcher.databases.AppsDatabase
import com.home.launcher.databinding.FragmentHomeBinding
import com.home.launcher.models.RecentViewModel
import com.home.launcher.views.RecentAppsLayout
import com.valrelin.commons.helpers.PopupMenuHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Page 1 of the main pager: the home-screen grid with the all-apps and widgets panels, the row of
 * recent apps at the top, and the drawer menu on a long press.
 */
class HomeFragment : Fragment() {
    private var _binding: FragmentHomeBinding? = null
    /**
     * Throws when read outside the onCreateView to onDestroyView window, because _binding is null
     * then.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val recentViewModel = ViewModelProvider(this)[RecentViewModel::class.java]
        // Given viewLifecycleOwner, which ends at onDestroyView rather than when the fragment
        // itself is destroyed.
        val recentAppsLayout = RecentAppsLayout(requireContext(), recentViewModel, viewLifecycleOwner)
        recentAppsLayout.setOnItemClickListener { app ->
            val intent = Intent(Intent.ACTION_MAIN).apply {
                addCategory(Intent.CATEGORY_LAUNCHER)
                // The explicit component names the stored activity of the package.
                // FLAG_ACTIVITY_NEW_TASK starts it in its own task rather than in the launcher's.
                component = ComponentName(app.packageName, app.activityName)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            startActivity(intent)

            // A newer timestamp moves the app to the front of the row, which the observed list
            // then rebuilds.
            val recentAppsDao = AppsDatabase.getInstance(requireContext()).RecentAppsDao()
            // The DAO call blocks, so it runs on Dispatchers.IO inside the fragment's
            // lifecycleScope.
            lifecycleScope.launch(Dispatchers.IO) {
                recentAppsDao.updateTimestampByPackageName(app.packageName, System.currentTimeMillis())
            }
        }

        // Placed just above the home-screen grid, so the all-apps and widgets panels still cover
        // it when they open.
        val params = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            addRule(RelativeLayout.ALIGN_PARENT_TOP)
        }
        // The index is the grid's position plus one, placing the row directly after the grid in
        // drawing order. If the grid root were not a child, indexOfChild would return -1 and the
        // row would go in at index 0.
        binding.mainHolder.addView(
            recentAppsLayout,
            binding.mainHolder.indexOfChild(binding.homeScreenGrid.root) + 1,
            params
        )

        binding.homeScreenGrid.root.setOnLongClickListener {
            // Opened from the home screen itself, where no search is open, so there is nothing
            // for the menu to close.
            PopupMenuHelper(requireContext(), binding.homeScreenPopupMenuAnchor, null).showMenuPopUp()
            // Returning true consumes the long press, so no regular click follows it.
            true
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
