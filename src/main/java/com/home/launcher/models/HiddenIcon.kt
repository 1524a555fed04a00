/*
 * Maps one hidden_icons row. The defaults allow HiddenIcon() with a null id, which the insert
 * binds as NULL so that SQLite picks the key.
 */
package com.home.launcher.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * An app activity the user chose to hide, one row in hidden_icons.
 */
@Entity(tableName = "hidden_icons", indices = [(Index(value = ["id"], unique = true))])
data class HiddenIcon(
    @PrimaryKey(autoGenerate = true) var id: Long? = null,
    @ColumnInfo(name = "package_name") var packageName: String = "",
    @ColumnInfo(name = "activity_name") var activityName: String = "",
    @ColumnInfo(name = "title") var title: String = ""
)
