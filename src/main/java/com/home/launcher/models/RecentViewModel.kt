/*
 * Holds the recent-apps query as LiveData for this view model's lifetime. Room's LiveData runs the
 * query while the data has an active observer, and runs it again when recent_apps changes.
 */
package com.home.launcher.models

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.home.launcher.databases.AppsDatabase

/**
 * Exposes the recent_apps rows, newest first, for RecentAppsLayout.
 */
class RecentViewModel(application: Application) : AndroidViewModel(application) {
    val recentApps: LiveData<List<RecentApps>> =
        AppsDatabase.getInstance(application).RecentAppsDao().getRecentApps()
}
