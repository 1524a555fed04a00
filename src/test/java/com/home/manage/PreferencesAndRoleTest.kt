/*
 * Checks, under Robolectric, the integer preference helpers of BaseSharePrefManager and how
 * RoleManagerEx finds the default home app, stores that state and builds the intents that change
 * it. The first test covers the write and read paths of one integer key. The second test changes,
 * step by step, what the shadow package manager resolves for the home intent, so its assertions
 * only hold in the order written, inside the one activity.
 */
package com.home.manage

import android.app.Activity
import android.app.role.RoleManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.home.launcher.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PreferencesAndRoleTest {

    @Test
    fun preferenceRules() {
        val prefs = BaseSharePrefManager(ApplicationProvider.getApplicationContext<Context>())
        // An empty key is expected to be rejected with IllegalArgumentException before anything is
        // written; the next line confirms that no empty key reached the preferences.
        assertThrows(IllegalArgumentException::class.java) { prefs.putIntWithCommit(5, "", true) }
        assertFalse(prefs.getPref().contains(""))
        // An unset key is expected to read as 0 through the static getIntVal.
        assertEquals(0, BaseSharePrefManager.getIntVal(prefs, SharePrefManager.KEY_PERMISSION_COUNT))
        // Value before key; both the committed and the applied write land under the key.
        prefs.putIntWithCommit(5, SharePrefManager.KEY_PERMISSION_COUNT, true)
        assertEquals(5, BaseSharePrefManager.getIntVal(prefs, SharePrefManager.KEY_PERMISSION_COUNT))
        prefs.putIntWithCommit(6, SharePrefManager.KEY_PERMISSION_COUNT, false)
        // Reads back through the instance getIntVal with a default of -1, so a write that did not
        // land would show as -1, not as the old 5.
        assertEquals(6, prefs.getIntVal(SharePrefManager.KEY_PERMISSION_COUNT, -1))
    }

    @Test
    fun defaultHomeLookupIntentsAndStoredState() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val role = RoleManagerEx(activity)
        val packages = shadowOf(activity.packageManager)
        val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
        fun storedState() = SharePrefManager.getInstance(activity).getString("sad.last_state", null)

        // The manifest makes MainActivity the only home: this app is the default.
        assertEquals(activity.packageName, role.getDefaultHomePackageName(activity))
        // Stores whether this app is the default home; it is read back as the string "true".
        role.putDefaultHomeStateToPref()
        assertEquals("true", storedState())

        // The system chooser (package "android") means no default.
        packages.addResolveInfoForIntent(home, ResolveInfo().apply {
            // The resolve info is added for the same home intent that the lookup uses, so the
            // lookup now sees this candidate besides MainActivity and is expected to answer null,
            // stored as "false".
            activityInfo = ActivityInfo().apply { packageName = "android"; name = "ResolverActivity" }
        })
        assertNull(role.getDefaultHomePackageName(activity))
        role.putDefaultHomeStateToPref()
        assertEquals("false", storedState())

        // No home at all.
        packages.removeResolveInfosForIntent(home, "android")
        // With the chooser entry and MainActivity both removed, nothing answers the home intent;
        // the lookup must still give null rather than fail.
        packages.removeActivity(ComponentName(activity, MainActivity::class.java))
        assertNull(role.getDefaultHomePackageName(activity))

        // buildIntent(true) is expected to open the home settings screen in a new, cleared task.
        val settings = role.buildIntent(true)
        assertEquals(Settings.ACTION_HOME_SETTINGS, settings.action)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, settings.flags)
        // buildIntent(false) instead asks RoleManager for the home role, naming it in
        // EXTRA_ROLE_NAME.
        val request = role.buildIntent(false)
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, request.action)
        assertEquals(RoleManager.ROLE_HOME, request.getStringExtra(Intent.EXTRA_ROLE_NAME))
        // An unknown package gives a null label rather than an exception.
        assertNull(role.getApplicationLabel(activity.packageManager, "no.such.package"))
    }
}
