/*
 * Builds page 0 in code. It inflates a frame, adds a full-size QuickAppsScreen to it and hands
 * that screen a LauncherScaffoldVM. The view id is set before the screen is added, so findViewById
 * in MainActivity can find it once the page exists.
 */
package com.home.launcher.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.home.launcher.R
import com.home.launcher.databinding.FragmentQuickAppsBinding
import com.home.launcher.views.QuickAppsScreen
import de.mm20.launcher2.ui.launcher.LauncherScaffoldVM

/**
 * Page 0 of the main pager. Its frame holds a QuickAppsScreen showing the launcher's Compose
 * content; MainActivity finds that screen by R.id.quickAppsScreen.
 */
class QuickAppsFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentQuickAppsBinding.inflate(inflater, container, false)

        // The screen's Compose content casts its context to MainActivity, so it is built with the
        // host activity's context.
        val quickAppsScreen = QuickAppsScreen(requireContext()).apply {
            id = R.id.quickAppsScreen
        }
        binding.root.addView(
            quickAppsScreen,
            FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
        )
        // ViewModelProvider(this) returns the same LauncherScaffoldVM for this fragment across
        // configuration changes and view re-creation, so a rebuilt screen gets the same state.
        quickAppsScreen.attachViewModel(ViewModelProvider(this)[LauncherScaffoldVM::class.java])

        return binding.root
    }
}
