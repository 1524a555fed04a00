/*
 * Shows the settings screen. Its change-default-launcher row starts the intent that RoleManagerEx
 * builds from a single boolean. The toolbar's navigation icon closes the activity.
 */
package com.home.launcher.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.home.launcher.databinding.ActivitySettingsBinding
import com.home.manage.RoleManagerEx

/**
 * The launcher settings screen. Started by class name from the drawer menu.
 */
class SettingsActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.settingsToolbar.setNavigationOnClickListener { finish() }

        binding.rlChangeDefaultLauncher.setOnClickListener {
            // A new RoleManagerEx is made on each tap, so the role state is read fresh every time.
            // For example, on a device that has the home role while another app holds it,
            // requestRole is true and buildIntent receives false.
            val roleManagerEx = RoleManagerEx(this)
            // The role request is shown only while the home role exists and this app does not
            // hold it; otherwise the system's home-app settings let the user pick.
            val requestRole = roleManagerEx.isHomeRoleSupported() && !roleManagerEx.isDefaultHomeApp()
            // The role request screen only answers a caller that waits for a result.
            @Suppress("DEPRECATION")
            startActivityForResult(roleManagerEx.buildIntent(!requestRole), REQUEST_CHANGE_DEFAULT_LAUNCHER)
        }
    }

    companion object {
        private const val REQUEST_CHANGE_DEFAULT_LAUNCHER = 1
    }
}
