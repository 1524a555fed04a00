/*
 * Drives the long-press menu on MainActivity's home grid and the hidden-icons and settings screens
 * it leads to, all on the app's real database and preferences. Each test builds an activity, polls
 * with waitFor where content loads in the background, and checks views or the intents the shadow
 * activity recorded. clean runs before and after every test, so rows and the privacy flag never
 * carry over. assertBackFinishes is shared by the two screen tests.
 */
package com.home.launcher.activities

import android.app.Activity
import android.app.Application
import android.app.role.RoleManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Build
import android.provider.Settings
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.home.launcher.R
import com.home.launcher.databases.AppsDatabase
import com.home.launcher.io
import com.home.launcher.models.HiddenIcon
import com.home.launcher.waitFor
import com.home.manage.SharePrefManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowRoleManager
import org.robolectric.util.ReflectionHelpers
import com.valrelin.commons.R as CR

/** The drawer menu of the home page and the two screens it opens. */
@RunWith(RobolectricTestRunner::class)
class MenuAndScreensTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** The app keeps one database and one preferences object per process: leave both clean. */
    @Before
    @After
    fun clean() {
        // clearAllTables is a blocking Room call, so it runs through io off the main thread.
        io { AppsDatabase.getInstance(app).clearAllTables() }
        SharePrefManager.getInstance(app).setBoolean("privacy_accepted", false)
    }

    @Test
    fun longPressMenuDismissesAndOpensHiddenAppsAndSettings() {
        // With this flag set, MainActivity stays on its home pager instead of handing over to
        // onboarding.
        SharePrefManager.getInstance(app).setBoolean("privacy_accepted", true)
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The grid exists only once the home page has been built, so its lookup is polled until
        // findViewById stops returning null.
        val grid = waitFor { home.findViewById<View>(R.id.home_screen_grid) }
        // Each pair names a menu button and the screen it must start; null means the add-widget
        // button starts no activity here.
        for ((button, screen) in listOf(CR.id.btnAddWidget to null,
                CR.id.btnHideApp to HiddenIconsActivity::class.java, CR.id.btnSettings to SettingsActivity::class.java)) {
            // The menu is reopened for every button because each click closes it. performLongClick
            // is true only when a long-click listener handled the press.
            assertTrue(grid.performLongClick())
            // latestPopupWindow is the last popup shown in the application, which is the one this
            // long press opened.
            val popup = shadowOf(app).latestPopupWindow
            assertTrue(popup.isShowing)
            popup.contentView.findViewById<View>(button).performClick()
            assertFalse(popup.isShowing)
            // nextStartedActivity removes what it returns, so each round sees only the intent of
            // its own click.
            val started = shadowOf(home).nextStartedActivity
            if (screen == null) assertNull(started) else {
                assertEquals(screen.name, started.component!!.className)
                // For an explicit intent, resolveActivity is non-null only when the manifest
                // declares that activity.
                assertNotNull(app.packageManager.resolveActivity(started, 0)) // declared in the manifest
            }
        }
    }

    @Test
    fun hiddenIconsScreenListsTheTableOrThePlaceholder() {
        val db = AppsDatabase.getInstance(app)
        // On the cleared database this first screen has no rows, so it must switch to the
        // placeholder and hide the list; the placeholder is polled because loading is
        // asynchronous.
        val empty = Robolectric.buildActivity(HiddenIconsActivity::class.java).setup().get()
        val placeholder = empty.findViewById<TextView>(R.id.manage_hidden_icons_placeholder)
        waitFor { placeholder.takeIf { it.isShown } }
        assertEquals(app.getString(R.string.hidden_icons_placeholder), placeholder.text.toString())
        assertEquals(View.GONE, empty.findViewById<View>(R.id.manage_hidden_icons_list).visibility)

        // The rows are written before a second screen is built, so that screen loads both icons
        // from the start.
        io {
            for (title in listOf("Mail", "Maps"))
                db.HiddenIconsDao().insert(HiddenIcon(packageName = "pkg.$title", activityName = "pkg.$title.Main", title = title))
        }
        val screen = Robolectric.buildActivity(HiddenIconsActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.manage_hidden_icons_list)
        // A RecyclerView's children are only the rows it has laid out, so two children mean both
        // icons are bound.
        waitFor { list.takeIf { it.childCount == 2 } }
        assertEquals(listOf("Mail", "Maps"), (0..1).map {
            list.getChildAt(it).findViewById<TextView>(R.id.hidden_icon_label).text.toString()
        })
        assertEquals(View.GONE, screen.findViewById<View>(R.id.manage_hidden_icons_placeholder).visibility)
        assertBackFinishes(screen, R.id.manage_hidden_icons_toolbar)
    }

    @Test
    fun changeDefaultLauncherRowFiresTheRoleIntent() {
        val screen = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        // The role manager's shadow lets the test choose which roles exist and which this app
        // holds.
        val roles = Shadow.extract<ShadowRoleManager>(screen.getSystemService(RoleManager::class.java))
        fun click(): Intent {
            screen.findViewById<View>(R.id.rlChangeDefaultLauncher).performClick()
            return shadowOf(screen).nextStartedActivityForResult.intent
        }
        // Three states in turn: role available but not held gives the role request, while held,
        // and then no longer available, both give the home settings screen.
        roles.addAvailableRole(RoleManager.ROLE_HOME)
        val request = click()
        assertEquals("android.app.role.action.REQUEST_ROLE", request.action)
        assertEquals(RoleManager.ROLE_HOME, request.getStringExtra(Intent.EXTRA_ROLE_NAME))
        roles.addHeldRole(RoleManager.ROLE_HOME)
        assertEquals(Settings.ACTION_HOME_SETTINGS, click().action)
        roles.removeAvailableRole(RoleManager.ROLE_HOME)
        assertEquals(Settings.ACTION_HOME_SETTINGS, click().action)
        // Before Android 10, with another launcher as the default, this app is not the default
        // and the row asks for home.
        val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
        // Naming another package as the resolver of the HOME intent makes the package manager
        // report that launcher as the default.
        shadowOf(screen.packageManager).addResolveInfoForIntent(home, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "other.launcher"; name = "Home" }
        })
        // SDK_INT is set by reflection so the screen takes its path for versions before Android
        // 10. The finally block sets it to VANILLA_ICE_CREAM even when the assertion fails, so the
        // later steps and tests run at that level.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.P)
        try {
            assertTrue(click().hasCategory(Intent.CATEGORY_HOME))
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.VANILLA_ICE_CREAM)
        }
        assertBackFinishes(screen, R.id.settings_toolbar)
    }

    /**
     * The up button must be the only ImageButton among the toolbar's direct children; single()
     * fails on none or on several.
     */
    private fun assertBackFinishes(screen: Activity, toolbarId: Int) {
        val toolbar = screen.findViewById<Toolbar>(toolbarId)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<ImageButton>().single().performClick()
        assertTrue(screen.isFinishing)
    }
}
