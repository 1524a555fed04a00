/*
 * Maps one recent_apps row. The unique index on package_name holds each package at most once, so
 * launching an app again updates that row's timestamp instead of adding a new row.
 */
package com.home.launcher.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A recently launched app, one row per package in recent_apps. The no-arg constructor and var
 * fields let RecentAppsDao_Impl build a row and fill it field by field.
 */
@Entity(tableName = "recent_apps", indices = [(Index(value = ["package_name"], unique = true))])
/**
 * Carries the same title, package, activity, order and thumbnail_color columns as AppLauncher,
 * plus the timestamp. The default timestamp of 0L sorts behind any real launch time in the
 * newest-first order.
 */
data class RecentApps(
    @PrimaryKey(autoGenerate = true) var id: Long? = null,
    @ColumnInfo(name = "title") var title: String = "",
    @ColumnInfo(name = "package_name") var packageName: String = "",
    @ColumnInfo(name = "activity_name") var activityName: String = "",
    @ColumnInfo(name = "order") var order: Int = 0,
    @ColumnInfo(name = "thumbnail_color") var thumbnailColor: Int = 0,
    // Launch time in milliseconds; the list is ordered newest first by it.
    @ColumnInfo(name = "timestamp") var timestamp: Long = 0L
)
