/*
 * Checks and requests the default home-app role. On Android Q and later it asks RoleManager.
 * Otherwise, or if the service is unavailable, it resolves the HOME intent through PackageManager
 * to see which package handles it. buildIntent picks between the system home-settings screen and a
 * role-request intent. putDefaultHomeStateToPref stores the current state as "true" or "false" in
 * the SharePrefManager singleton.
 */
package com.home.manage

import android.app.Activity
import android.app.role.RoleManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.util.Log

class RoleManagerEx(val context: Activity) {
    /**
     * Null below Android Q or when the service cast fails; the methods below fall back
     * accordingly.
     */
    private val roleManager: RoleManager?

    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            roleManager = context.getSystemService(Context.ROLE_SERVICE) as? RoleManager
        } else roleManager = null
    }

    fun buildIntent(isSetHome: Boolean): Intent {
        Log.e("TAG:", "buildIntent: "+ isSetHome )
        // true opens the home-settings screen in a fresh task. false asks for the home role,
        // falling back to a plain HOME intent when no role intent is available.
        if(isSetHome){
            Log.e("TAG:", "buildIntent: 11" )
            val intent = Intent(Settings.ACTION_HOME_SETTINGS)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            return intent
        } else {
            Log.e("TAG:", "buildIntent: 22" )
            if (roleManager != null) {
                val intent = roleManager.createRequestRoleIntent(RoleManager.ROLE_HOME)
                if (intent != null) {
                    return intent
                }
            }
            val intent = Intent(Intent.ACTION_MAIN)
            intent.addCategory(Intent.CATEGORY_HOME)
            return intent
        }
    }

    fun isHomeRoleSupported(): Boolean {
        if (roleManager != null) {
            return roleManager.isRoleAvailable(RoleManager.ROLE_HOME)
        }
        // With no RoleManager, the role is treated as supported.
        return true
    }

    fun isDefaultHomeApp(): Boolean {
        if (roleManager != null) {
            return roleManager.isRoleHeld(RoleManager.ROLE_HOME)
        }
        return isCurrentAppDefaultHome(context)
    }

    fun putDefaultHomeStateToPref() {
        // This always uses PackageManager resolution, even when RoleManager is present.
        val defaultHome = isCurrentAppDefaultHome(context)

        BaseSharePrefManager.putString(
            SharePrefManager.getInstance(context),
            "sad.last_state",
            defaultHome.toString()
        )
    }

    fun getDefaultHomePackageName(context: Context): String? {
        val packageManager = context.packageManager
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_HOME)
        // MATCH_DEFAULT_ONLY returns the user's chosen default. With no default set, the system
        // chooser resolves, with package "android", which is mapped to null below.
        val resolveInfo = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)

        var defaultLauncherPackage: String? = null
        if (null != resolveInfo &&  null != resolveInfo.activityInfo) {
            defaultLauncherPackage = resolveInfo.activityInfo.packageName
        }

        if (defaultLauncherPackage?.isEmpty() == true || defaultLauncherPackage == "android") {
            defaultLauncherPackage = null
        }
        return defaultLauncherPackage
    }

    fun isCurrentAppDefaultHome(context: Context): Boolean {
        return getDefaultHomePackageName(context) == context.packageName
    }

    fun getApplicationLabel(packageManager: PackageManager, packageName: String): CharSequence? {
        // Returns null instead of throwing when the package is not installed.
        return runCatching {
            packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0))
        }.getOrNull()
    }
    /**
     * As a member extension, it can be called only with a RoleManagerEx in scope.
     */
    inline fun <reified T> List<*>.filterByType(): List<T> {
        return this.filterIsInstance<T>()
    }
}
