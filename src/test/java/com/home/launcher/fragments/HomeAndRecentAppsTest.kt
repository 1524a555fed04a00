/*
 * Checks the recent-apps row on MainActivity's home page against rows in the recent_apps table.
 * Tests insert rows through the DAO and build MainActivity with onboarding accepted. They then
 * find the RecentAppsLayout by a lazy walk of the whole view tree and poll until it shows the
 * expected items. The row's first child holds one item per app, and its second child is a divider.
 * clean empties the shared database and resets the privacy flag around every test.
 */
package com.home.launcher.fragments

import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.home.launcher.R
import com.home.launcher.activities.MainActivity
import com.home.launcher.databases.AppsDatabase
import com.home.launcher.io
import com.home.launcher.models.RecentApps
import com.home.launcher.views.RecentAppsLayout
import com.home.launcher.waitFor
import com.home.manage.SharePrefManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The recent-apps row on the home page of MainActivity's pager, fed by the app's database. */
@RunWith(RobolectricTestRunner::class)
class HomeAndRecentAppsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val db = AppsDatabase.getInstance(app)

    /** The app keeps one database and one preferences object per process: leave both clean. */
    @Before
    @After
    fun clean() {
        io { db.clearAllTables() }
        SharePrefManager.getInstance(app).setBoolean("privacy_accepted", false)
    }

    @Test
    fun rowShowsRecentAppsNewestFirstInFiveColumns() {
        val activity = home()
        // The layout exists only after the home page is inflated; row returns null until then,
        // which keeps waitFor polling.
        val row = waitFor { row(activity) }
        val items = row.getChildAt(0) as ViewGroup
        val divider = row.getChildAt(1)
        assertEquals(0, items.childCount)
        assertEquals(View.GONE, divider.visibility)

        // Inserted out of order; the row must sort by timestamp, newest first: New 3000, Mid 2000,
        // Old 1000.
        insert("Old" to 1000L, "New" to 3000L, "Mid" to 2000L)
        waitFor { items.takeIf { it.childCount == 3 } }
        assertEquals(listOf("New", "Mid", "Old"), labels(items))
        assertEquals(View.VISIBLE, divider.visibility)
        val width = activity.windowManager.maximumWindowMetrics.bounds.width()
        // Each item takes a fifth of the window width less 40, minus 4, with integer division: a
        // 320-pixel window gives (320 - 40) / 5 - 4 = 52.
        for (i in 0 until 3) assertEquals((width - 40) / 5 - 4, items.getChildAt(i).layoutParams.width)
    }

    @Test
    fun tapStartsTheAppAndMovesItToTheFront() {
        insert("Old" to 1000L, "New" to 3000L)
        val activity = home()
        val items = waitFor {
            (row(activity)?.getChildAt(0) as ViewGroup?)
                ?.takeIf { it.childCount == 2 }
        }
        // Read before the click, so the stamp the click writes can be compared against it.
        val before = System.currentTimeMillis()
        // Index 1 is Old, because New (3000) is listed first.
        items.getChildAt(1).performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_MAIN, started.action)
        assertEquals("pkg.Old", started.component!!.packageName)
        assertEquals("pkg.Old.Main", started.component!!.className)
        // The click refreshes Old's timestamp past New's 3000, so Old moves to the front.
        waitFor { labels(items).takeIf { it == listOf("Old", "New") } }
        val stamp = io {
            // The stored timestamp is read with a plain SQL query on the same table, inside io
            // because it blocks.
            db.query("SELECT timestamp FROM recent_apps WHERE package_name = ?", arrayOf("pkg.Old"))
                .use { it.moveToFirst(); it.getLong(0) }
        }
        assertTrue(stamp >= before)
    }

    private fun home(): MainActivity {
        // The flag must be set before the activity is built, or MainActivity hands over to
        // onboarding.
        SharePrefManager.getInstance(app).setBoolean("privacy_accepted", true)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun insert(vararg apps: Pair<String, Long>) = io {
        for ((title, time) in apps) db.RecentAppsDao().insertRecentApp(
            RecentApps(title = title, packageName = "pkg.$title", activityName = "pkg.$title.Main", timestamp = time)
        )
    }

    private fun labels(items: ViewGroup) = (0 until items.childCount)
        .map { items.getChildAt(it).findViewById<TextView>(R.id.launcher_label).text.toString() }

    private fun row(activity: MainActivity) = views(activity.window.decorView).filterIsInstance<RecentAppsLayout>().firstOrNull()

    /**
     * The sequence is lazy, so firstOrNull stops the walk at the first match.
     */
    private fun views(v: View): Sequence<View> = sequence {
        yield(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) yieldAll(views(v.getChildAt(i)))
    }
}
