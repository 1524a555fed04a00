/*
 * Maps one home_screen_grid_items row. Every column has a default, so HomeScreenGridItem() builds
 * an empty item that can be filled field by field, and a null id leaves the key to SQLite.
 */
package com.home.launcher.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * An item placed on the home-screen grid, one row in home_screen_grid_items: its cell bounds on a
 * page and what it shows.
 */
@Entity(tableName = "home_screen_grid_items", indices = [(Index(value = ["id"], unique = true))])
/**
 * icon is a ByteArray, so the data class equals and hashCode compare it by reference. Two items
 * holding equal bytes in different arrays are therefore unequal. parentId is nullable, so an item
 * can carry no parent id at all.
 */
data class HomeScreenGridItem(
    @PrimaryKey(autoGenerate = true) var id: Long? = null,
    @ColumnInfo(name = "left") var left: Int = 0,
    @ColumnInfo(name = "top") var top: Int = 0,
    @ColumnInfo(name = "right") var right: Int = 0,
    @ColumnInfo(name = "bottom") var bottom: Int = 0,
    @ColumnInfo(name = "page") var page: Int = 0,
    @ColumnInfo(name = "package_name") var packageName: String = "",
    @ColumnInfo(name = "activity_name") var activityName: String = "",
    @ColumnInfo(name = "title") var title: String = "",
    @ColumnInfo(name = "type") var type: Int = 0,
    @ColumnInfo(name = "class_name") var className: String = "",
    @ColumnInfo(name = "widget_id") var widgetId: Int = 0,
    @ColumnInfo(name = "shortcut_id") var shortcutId: String = "",
    @ColumnInfo(name = "icon") var icon: ByteArray? = null,
    @ColumnInfo(name = "docked") var docked: Boolean = false,
    @ColumnInfo(name = "parent_id") var parentId: Long? = null
)
