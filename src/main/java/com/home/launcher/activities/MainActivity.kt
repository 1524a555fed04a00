/*
 * Decides at startup between onboarding and the launcher pager, and passes home-button presses on
 * to the quick-apps page as an enter transition. When onboarding is pending, onCreate returns
 * before inflating anything, so binding is never assigned on that path. onNewIntent sets an
 * EnterHomeTransition on the QuickAppsScreen it finds by id, and onPause clears it, so each return
 * home starts from an empty transition.
 */
package com.home.launcher.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.home.launcher.R
import com.home.launcher.adapters.MainPagerAdapter
import com.home.launcher.databinding.ActivityDashBoardBinding
import com.home.launcher.views.QuickAppsScreen
import com.home.manage.SharePrefManager
import de.mm20.launcher2.ui.launcher.transitions.EnterHomeTransition

/**
 * The launcher and home activity. Until onboarding has been accepted it only forwards to
 * OnBoardingActivity; afterwards it hosts the two-page pager (quick apps, home).
 */
class MainActivity : AppCompatActivity() {
    /**
     * lateinit and assigned only once onboarding has been accepted. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityDashBoardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // OnBoardingActivity stores privacy_accepted when Get Started is pressed.
        if (!SharePrefManager.getInstance(this).getBoolean("privacy_accepted", false)) {
            // finish() removes this activity, so going back from onboarding does not return to a
            // launcher that has no content view.
            startActivity(Intent(this, OnBoardingActivity::class.java))
            finish()
            return
        }

        binding = ActivityDashBoardBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.viewPager.adapter = MainPagerAdapter(this)
        // Page 0 is the quick-apps page and 1 the home page; the app opens on the home page.
        binding.viewPager.setCurrentItem(HOME_PAGE, false)
    }

    /**
     * Called by QuickAppsScreen on a leftward drag: leaves the quick-apps page for the home page.
     */
    fun onFlingLeft() {
        // Acts only from quick apps. A call made while the home page is showing leaves the pager
        // where it is.
        if (binding.viewPager.currentItem == QUICK_APPS_PAGE) {
            binding.viewPager.currentItem = HOME_PAGE
        }
    }

    /**
     * The home intent reaches the running launcher when the user goes home from another app. The
     * quick-apps page, when the pager has created it, then plays its enter animation. The intent
     * carries no icon bounds, so the transition has none and only the page itself animates in.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only a home intent, with action MAIN and category HOME, starts a transition. Any other
        // new intent only reaches super.
        if (intent.action == Intent.ACTION_MAIN && intent.hasCategory(Intent.CATEGORY_HOME)) {
            // findViewById gives null until the pager has created the quick-apps page, and then
            // nothing is set.
            findViewById<QuickAppsScreen>(R.id.quickAppsScreen)?.let {
                it.enterHomeTransitionManager.currentTransition.value = EnterHomeTransition(
                    startBounds = null,
                    targetBounds = null,
                    icon = null
                )
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Cleared so that a transition already played is not replayed on the next resume.
        findViewById<QuickAppsScreen>(R.id.quickAppsScreen)?.let {
            it.enterHomeTransitionManager.currentTransition.value = null
        }
    }

    companion object {
        private const val QUICK_APPS_PAGE = 0
        private const val HOME_PAGE = 1
    }
}
