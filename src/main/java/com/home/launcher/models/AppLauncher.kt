/*
 * Maps one row of the apps table. Defaults on every column give the no-arg constructor Room uses,
 * and id stays null until SQLite assigns it. The unique index on package_name makes the database
 * reject a second row with the same package.
 */
package com.home.launcher.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A launchable app as stored in the apps table, one row per package.
 */
@Entity(tableName = "apps", indices = [(Index(value = ["package_name"], unique = true))])
data class AppLauncher(
    @PrimaryKey(autoGenerate = true) var id: Long? = null,
    @ColumnInfo(name = "title") var title: String = "",
    @ColumnInfo(name = "package_name") var packageName: String = "",
    @ColumnInfo(name = "activity_name") var activityName: String = "",
    @ColumnInfo(name = "order") var order: Int = 0,
    @ColumnInfo(name = "thumbnail_color") var thumbnailColor: Int = 0
)
