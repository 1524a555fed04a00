/*
 * Tests two launcher parts under Robolectric. The all-apps sheet behaviour sits on a sheet inside
 * a CoordinatorLayout. The test checks that it starts hidden and that the sheet's alpha tracks the
 * slide offset. The widget list models are checked for hashes that follow titles and described
 * content, while drawables and widget order do not matter. Each state change is followed by idling
 * the main looper, so layout and settling finish before anything is read.
 */
package com.home.launcher

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.R as MaterialR
import com.home.launcher.behavior.AllAppsBottomSheetBehavior
import com.home.launcher.models.AppWidget
import com.home.launcher.models.WidgetsListItemsHolder
import com.home.launcher.models.WidgetsListSection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ComponentsTest {

    @Test
    fun allAppsSheetStartsHiddenAndFadesWithItsSlide() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // As a layout declares the drawer: app:behavior_hideable="true", without which no sheet can hide.
        val attrs = Robolectric.buildAttributeSet().addAttribute(MaterialR.attr.behavior_hideable, "true").build()
        // The attribute set goes through the behaviour's constructor, the same path used when it
        // is inflated from XML.
        val behavior = AllAppsBottomSheetBehavior<View>(activity, attrs)
        val sheet = FrameLayout(activity)
        activity.setContentView(CoordinatorLayout(activity).apply {
            addView(sheet, CoordinatorLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT).also { it.behavior = behavior })
        })
        // Idling lets layout and the behaviour's initial placement finish before the state is
        // read.
        idle()
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, behavior.state)
        // The half-expanded ratio is expected to be 0.
        assertEquals(0f, behavior.halfExpandedRatio)

        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        idle()
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, behavior.state)
        // When fully expanded, the slide offset is 1 and the sheet is fully opaque.
        assertEquals(1f, behavior.slideOffset)
        assertEquals(1f, sheet.alpha)

        behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        idle()
        // When collapsed, the slide offset is 0. Because alpha follows the offset, the sheet is
        // transparent though not hidden.
        assertEquals(0f, behavior.slideOffset)
        assertEquals(0f, sheet.alpha)
    }

    @Test
    fun widgetListHashesFollowTheShownContent() {
        val icon = ColorDrawable(0xff00ff00.toInt())
        // A section's hash depends on its title, not on its icon.
        assertEquals(WidgetsListSection("Clock", null).getHashToCompare(), WidgetsListSection("Clock", icon).getHashToCompare())
        assertNotEquals(WidgetsListSection("Clock", icon).getHashToCompare(), WidgetsListSection("Search", icon).getHashToCompare())

        fun widget(title: String, preview: ColorDrawable?) =
            AppWidget("com.example", "Example", icon, title, preview, 2, 1, "com.example.Provider")
        val holder = WidgetsListItemsHolder(arrayListOf(widget("Big", null), widget("Small", null)))
        // The drawables and the order of the widgets do not matter; their described content does.
        assertEquals(holder.getHashToCompare(), WidgetsListItemsHolder(arrayListOf(widget("Small", icon), widget("Big", icon))).getHashToCompare())
        // Changing one widget's title changes the holder's hash.
        assertNotEquals(holder.getHashToCompare(), WidgetsListItemsHolder(arrayListOf(widget("Big", null), widget("Wide", null))).getHashToCompare())
        // An empty holder hashes to 0.
        assertEquals(0, WidgetsListItemsHolder(arrayListOf()).getHashToCompare())
    }

    /**
     * Runs the main looper's tasks over one second of the test clock, enough for the sheet to
     * settle.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}
