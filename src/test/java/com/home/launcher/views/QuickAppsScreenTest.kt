/*
 * Tests the Compose content of the quick-apps page inside MainActivity's pager: the window flags
 * that show the wallpaper and blur behind it, a drag that leaves the page, and the scale animation
 * a home intent plays. startOnQuickAppsPage builds MainActivity with onboarding accepted, jumps to
 * page 0 and keeps the controller, so tests can send new intents and pause the activity. scaffold
 * and scale read the composed layout tree by reflection on the owner view, and idle advances the
 * main looper by exact amounts of time.
 */
package com.home.launcher.views

import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.WindowManager.LayoutParams.FLAG_BLUR_BEHIND
import android.view.WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.platform.ComposeView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.home.launcher.R
import com.home.launcher.activities.MainActivity
import com.home.manage.SharePrefManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class QuickAppsScreenTest {
    private val prefs = SharePrefManager.getInstance(ApplicationProvider.getApplicationContext<Context>())
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var pager: ViewPager2
    private lateinit var screen: QuickAppsScreen
    private lateinit var composeView: ComposeView

    // MainActivity with onboarding accepted, its pager moved to the quick-apps page (QuickAppsFragment).
    @Before
    fun startOnQuickAppsPage() {
        prefs.getEditor().putBoolean("privacy_accepted", true).commit()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        pager = controller.get().findViewById(R.id.viewPager)
        pager.setCurrentItem(0, false)
        // 500 ms of looper time lets the page switch and its first composition finish before the
        // views are looked up.
        idle(500)
        screen = controller.get().findViewById(R.id.quickAppsScreen)
        composeView = screen.getChildAt(0) as ComposeView
    }

    // The preference manager is a process-wide singleton: leave no acceptance behind for other tests.
    @After
    fun clearPreferences() {
        prefs.getEditor().clear().commit()
    }

    @Test
    fun composesOverTheWallpaperAndLeftDragGoesHome() {
        assertTrue(composeView.hasComposition)
        // LauncherTheme: the window shows the wallpaper through a transparent background, and the
        // page's scaffold asks for the blur behind it.
        val window = controller.get().window
        // Each flag is tested as one bit of the window's flags.
        assertTrue(window.attributes.flags and FLAG_SHOW_WALLPAPER != 0)
        assertEquals(PixelFormat.TRANSPARENT, window.decorView.background.opacity)
        assertTrue(window.attributes.flags and FLAG_BLUR_BEHIND != 0)
        val content = scaffold()
        // At rest the scaffold fills the ComposeView, so their sizes match and the scale is
        // exactly 1.
        assertEquals(composeView.width to composeView.height, content.width to content.height)
        assertEquals(1f, scale(content), 0f)

        val start = SystemClock.uptimeMillis()
        fun touch(action: Int, x: Float, t: Long) = composeView.dispatchTouchEvent(
            MotionEvent.obtain(start, start + t, action, x * composeView.width, composeView.height / 2f, 0)
        )
        // Press at 80% of the width on the vertical centre, then ten moves 6% further left every
        // 16 ms (0.8 - 0.06 × 10 = 0.2), then release at 20% after 176 ms: a leftward drag of 60%
        // of the width.
        touch(MotionEvent.ACTION_DOWN, 0.8f, 0)
        for (i in 1..10) touch(MotionEvent.ACTION_MOVE, 0.8f - 0.06f * i, 16L * i)
        touch(MotionEvent.ACTION_UP, 0.2f, 176)
        idle(1000)
        assertEquals(1, pager.currentItem)
    }

    @Test
    fun homeIntentPlaysEnterAnimationToTheEnd() {
        // The state object is taken once, before any intent, and read again after each one.
        val transition = screen.enterHomeTransitionManager.currentTransition
        // Frames only as the clock is advanced, so the animation can be seen midway.
        ShadowChoreographer.setPaused(true)
        // A VIEW intent is not a home intent, so no transition starts and the content stays at
        // full scale.
        controller.newIntent(Intent(Intent.ACTION_VIEW))
        idle(16)
        assertNull(transition.value)
        assertEquals(1f, scale(scaffold()), 0f)

        controller.newIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME))
        idle(16)
        // Progress restarts at 0: the content is drawn at half size (and transparent), then grows back.
        assertEquals(0.5f, scale(scaffold()), 0.01f)
        idle(100)
        // After 100 ms more the content is still growing, above 0.6 and below 0.99.
        assertTrue(scale(scaffold()) in 0.6f..0.99f)
        // 2000 ms is well past the end, so the scale settles at 1.
        idle(2000)
        assertEquals(1f, scale(scaffold()), 0.001f)

        // Pausing the activity leaves the transition state empty again.
        controller.pause()
        assertNull(transition.value)
    }

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    // The pull-down scaffold in the composed layout tree: the node with both its own and the page's
    // pointerInput, and the page's graphicsLayer that follows the enter progress.
    private fun scaffold(): LayoutInfo {
        val owner = composeView.getChildAt(0)
        // getRoot is called by reflection on the owner view, and its result is read as LayoutInfo.
        val root = owner.javaClass.getMethod("getRoot").invoke(owner) as LayoutInfo
        // generateSequence yields one list per tree depth, each the children of the level before,
        // and stops at the first empty level; flatten gives every node breadth-first.
        val nodes = generateSequence(listOf(root)) { it.flatMap(::children).ifEmpty { null } }.flatten()
        // Exactly one node carries two pointer-input modifiers; single() fails on none or several.
        return nodes.single { node -> node.getModifierInfo().count { "PointerInput" in it.modifier.javaClass.simpleName } == 2 }
    }

    @Suppress("UNCHECKED_CAST")
    private fun children(node: LayoutInfo) = node.javaClass.getMethod("getChildrenInfo").invoke(node) as List<LayoutInfo>

    // Scale the graphicsLayer applies: the laid-out width against the width as transformed into the window.
    private fun scale(node: LayoutInfo) = node.coordinates.boundsInRoot().width / node.width
}
