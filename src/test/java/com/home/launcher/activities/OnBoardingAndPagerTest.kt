/*
 * Tests the onboarding screen and MainActivity's pager, which are linked only through the
 * process-wide SharePrefManager: accepting onboarding writes privacy_accepted, and MainActivity
 * keeps its two-page pager only when that flag is set. The main looper is idled explicitly because
 * page changes and auto-advance are posted to it. checkedDot reads the indicator by drawing it
 * into a bitmap, which needs native graphics. Preferences are cleared after every test.
 */
package com.home.launcher.activities

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.home.launcher.R
import com.home.launcher.fragments.HomeFragment
import com.home.manage.SharePrefManager
import com.zhpan.indicator.IndicatorView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OnBoardingAndPagerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val prefs = SharePrefManager.getInstance(context)

    // The preference manager is a process-wide singleton: leave no acceptance behind for other tests.
    @After
    fun clearPreferences() {
        // commit writes synchronously, so the clear is complete before the next test reads the
        // flag.
        prefs.getEditor().clear().commit()
    }

    @Test
    fun getStartedStoresAcceptanceAndOpensPagerOnHomePage() {
        val onBoarding = Robolectric.buildActivity(OnBoardingActivity::class.java).setup().get()
        onBoarding.findViewById<View>(R.id.BtnGetStart).performClick()

        // The click's effects are all in place right after performClick: the stored flag, the
        // finishing screen and the recorded start of MainActivity.
        assertTrue(prefs.getBoolean("privacy_accepted", false))
        assertTrue(onBoarding.isFinishing)
        val next = shadowOf(onBoarding).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        // MainActivity, started again now that onboarding is accepted, stays and shows the pager.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // Idling runs the work posted during setup, such as fragment transactions, before the
        // pager is inspected.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(main.isFinishing)
        assertNull(shadowOf(main).nextStartedActivity)
        val pager = main.findViewById<ViewPager2>(R.id.viewPager)
        // Two pages: index 0 is the quick-apps page and index 1 the home page, which is where the
        // pager opens.
        assertEquals(2, pager.adapter!!.itemCount)
        assertEquals(1, pager.currentItem)
        // isResumed proves the home fragment is the page on screen, not merely created.
        assertTrue(main.supportFragmentManager.fragments.any { it is HomeFragment && it.isResumed })
    }

    @Test
    fun autoAdvanceWrapsFromLastPageToFirstWithIndicatorFollowing() {
        val activity = Robolectric.buildActivity(OnBoardingActivity::class.java).setup().get()
        val pager = activity.findViewById<ViewPager2>(R.id.viewPager)
        val indicator = activity.findViewById<IndicatorView>(R.id.indicator_view)
        // Each sample pairs the current page with the dot drawn as checked, starting with the
        // state right after setup.
        val pages = mutableListOf(pager.currentItem to checkedDot(activity, indicator))
        repeat(3) {
            // Each 3000 ms of looper time must move one page; after page 2 the next step wraps to
            // 0, giving 0, 1, 2, 0.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
            pages += pager.currentItem to checkedDot(activity, indicator)
        }
        assertEquals(listOf(0 to 0, 1 to 1, 2 to 2, 0 to 0), pages)
    }

    @Test
    fun onFlingLeftMovesFromQuickAppsToHomePage() {
        prefs.getEditor().putBoolean("privacy_accepted", true).commit()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val pager = main.findViewById<ViewPager2>(R.id.viewPager)
        // smoothScroll false jumps straight to page 0, so a single idle settles it.
        pager.setCurrentItem(0, false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, pager.currentItem)

        main.onFlingLeft()
        // One second of looper time lets the animated page change finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(1, pager.currentItem)
    }

    // Index of the dot drawn in the checked colour: dots are sliderWidth wide, one sliderWidth apart.
    private fun checkedDot(context: Context, indicator: IndicatorView): Int {
        val bitmap = Bitmap.createBitmap(indicator.width, indicator.height, Bitmap.Config.ARGB_8888)
        indicator.draw(Canvas(bitmap))
        val dot = context.resources.getDimension(R.dimen.resize_frame_dot_radius)
        val checked = context.getColor(com.valrelin.commons.R.color.color_primary)
        // Three dots and the two gaps between them span 5 dot widths, centred. For a 100-pixel
        // indicator and a 10-pixel dimension, startX = (100 - 50) / 2 = 25.
        val startX = (indicator.width - 5 * dot) / 2
        // Samples the middle of dot i at startX + 2·i·dot + dot/2 on the centre row: with the
        // numbers above, x = 30, 50, 70. single() fails unless exactly one dot has the checked
        // colour.
        return (0 until 3).single { bitmap.getPixel((startX + it * 2 * dot + dot / 2).toInt(), indicator.height / 2) == checked }
    }
}
