package com.home.launcher.databases

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import com.home.launcher.interfaces.AppLaunchersDao
import com.home.launcher.interfaces.AppLaunchersDao_Impl
import com.home.launcher.interfaces.HiddenIconsDao
import com.home.launcher.interfaces.HiddenIconsDao_Impl
import com.home.launcher.interfaces.HomeScreenGridItemsDao
import com.home.launcher.interfaces.HomeScreenGridItemsDao_Impl
import com.home.launcher.interfaces.RecentAppsDao
import com.home.launcher.interfaces.RecentAppsDao_Impl

import javax.annotation.processing.Generated
import kotlin.reflect.KClass

@Generated("androidx.room.RoomProcessor")
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AppsDatabase_Impl : AppsDatabase() {
  private val _appLaunchersDao: Lazy<AppLaunchersDao> = lazy {
    AppLaunchersDao_Impl(this)
  }

  private val _homeScreenGridItemsDao: Lazy<HomeScreenGridItemsDao> = lazy {
    HomeScreenGridItemsDao_Impl(this)
  }

  private val _hiddenIconsDao: Lazy<HiddenIconsDao> = lazy {
    HiddenIconsDao_Impl(this)
  }

  private val _recentAppsDao: Lazy<RecentAppsDao> = lazy {
    RecentAppsDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate = object :
      RoomOpenDelegate(5, "e48cc4df0f5fa5deb43ce7ba0c3ba656",
      "f9a28a8d3a68d41de64378f152fc648c") {
    public override fun createAllTables(connection: SQLiteConnection) {
      connection.execSQL("CREATE TABLE IF NOT EXISTS `apps` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `package_name` TEXT NOT NULL, `activity_name` TEXT NOT NULL, `order` INTEGER NOT NULL, `thumbnail_color` INTEGER NOT NULL)")
      connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_apps_package_name` ON `apps` (`package_name`)")
      connection.execSQL("CREATE TABLE IF NOT EXISTS `home_screen_grid_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `left` INTEGER NOT NULL, `top` INTEGER NOT NULL, `right` INTEGER NOT NULL, `bottom` INTEGER NOT NULL, `page` INTEGER NOT NULL, `package_name` TEXT NOT NULL, `activity_name` TEXT NOT NULL, `title` TEXT NOT NULL, `type` INTEGER NOT NULL, `class_name` TEXT NOT NULL, `widget_id` INTEGER NOT NULL, `shortcut_id` TEXT NOT NULL, `icon` BLOB, `docked` INTEGER NOT NULL, `parent_id` INTEGER)")
      connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_home_screen_grid_items_id` ON `home_screen_grid_items` (`id`)")
      connection.execSQL("CREATE TABLE IF NOT EXISTS `hidden_icons` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `package_name` TEXT NOT NULL, `activity_name` TEXT NOT NULL, `title` TEXT NOT NULL)")
      connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_hidden_icons_id` ON `hidden_icons` (`id`)")
      connection.execSQL("CREATE TABLE IF NOT EXISTS `recent_apps` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `package_name` TEXT NOT NULL, `activity_name` TEXT NOT NULL, `order` INTEGER NOT NULL, `thumbnail_color` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)")
      connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_recent_apps_package_name` ON `recent_apps` (`package_name`)")
      connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
      connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e48cc4df0f5fa5deb43ce7ba0c3ba656')")
    }

    public override fun dropAllTables(connection: SQLiteConnection) {
      connection.execSQL("DROP TABLE IF EXISTS `apps`")
      connection.execSQL("DROP TABLE IF EXISTS `home_screen_grid_items`")
      connection.execSQL("DROP TABLE IF EXISTS `hidden_icons`")
      connection.execSQL("DROP TABLE IF EXISTS `recent_apps`")
    }

    public override fun onOpen(connection: SQLiteConnection) {
      internalInitInvalidationTracker(connection)
    }

    public override fun onPreMigrate(connection: SQLiteConnection): Unit {
      dropFtsSyncTriggers(connection)
    }

    public override fun onCreate(connection: SQLiteConnection) {
    }

    public override fun onPostMigrate(connection: SQLiteConnection): Unit {
    }

    public override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
      val _columnsApps: MutableMap<String, TableInfo.Column> = mutableMapOf()
      _columnsApps.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsApps.put("title", TableInfo.Column("title", "TEXT", true, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsApps.put("package_name", TableInfo.Column("package_name", "TEXT", true, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsApps.put("activity_name", TableInfo.Column("activity_name", "TEXT", true, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsApps.put("order", TableInfo.Column("order", "INTEGER", true, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsApps.put("thumbnail_color", TableInfo.Column("thumbnail_color", "INTEGER", true, 0,
          null, TableInfo.CREATED_FROM_ENTITY))
      val _foreignKeysApps: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
      val _indicesApps: MutableSet<TableInfo.Index> = mutableSetOf()
      _indicesApps.add(TableInfo.Index("index_apps_package_name", true, listOf("package_name"),
          listOf("ASC")))
      val _infoApps: TableInfo = TableInfo("apps", _columnsApps, _foreignKeysApps, _indicesApps)
      val _existingApps: TableInfo = read(connection, "apps")
      if (!_infoApps.equals(_existingApps)) {
        return ValidationResult(false, """
            |apps(com.home.launcher.models.AppLauncher).
            | Expected:
            |""".trimMargin() + _infoApps + """
            |
            | Found:
            |""".trimMargin() + _existingApps)
      }
      val _columnsHomeScreenGridItems: MutableMap<String, TableInfo.Column> = mutableMapOf()
      _columnsHomeScreenGridItems.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsHomeScreenGridItems.put("left", TableInfo.Column("left", "INTEGER", true, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsHomeScreenGridItems.put("top", TableInfo.Column("top", "INTEGER", true, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsHomeScreenGridItems.put("right", TableInfo.Column("right", "INTEGER", true, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsHomeScreenGridItems.put("bottom", TableInfo.Column("bottom", "INTEGER", true, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsHomeScreenGridItems.put("page", TableInfo.Column("page", "INTEGER", true, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsHomeScreenGridItems.put("package_name", TableInfo.Column("package_name", "TEXT", true,
          0, null, TableInfo.CREATED_FROM_ENTITY))
      _columnsHomeScreenGridItems.put("activity_name", TableInfo.Column("activity_name", "TEXT",
          true, 0, null, TableInfo.CREATED_FROM_ENTITY))
      _columnsHomeScreenGridItems.put("title", TableInfo.Column("title", "TEXT", true, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsHomeScreenGridItems.put("type", TableInfo.Column("type", "INTEGER", true, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsHomeScreenGridItems.put("class_name", TableInfo.Column("class_name", "TEXT", true, 0,
          null, TableInfo.CREATED_FROM_ENTITY))
      _columnsHomeScreenGridItems.put("widget_id", TableInfo.Column("widget_id", "INTEGER", true, 0,
          null, TableInfo.CREATED_FROM_ENTITY))
      _columnsHomeScreenGridItems.put("shortcut_id", TableInfo.Column("shortcut_id", "TEXT", true,
          0, null, TableInfo.CREATED_FROM_ENTITY))
      _columnsHomeScreenGridItems.put("icon", TableInfo.Column("icon", "BLOB", false, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsHomeScreenGridItems.put("docked", TableInfo.Column("docked", "INTEGER", true, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsHomeScreenGridItems.put("parent_id", TableInfo.Column("parent_id", "INTEGER", false,
          0, null, TableInfo.CREATED_FROM_ENTITY))
      val _foreignKeysHomeScreenGridItems: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
      val _indicesHomeScreenGridItems: MutableSet<TableInfo.Index> = mutableSetOf()
      _indicesHomeScreenGridItems.add(TableInfo.Index("index_home_screen_grid_items_id", true,
          listOf("id"), listOf("ASC")))
      val _infoHomeScreenGridItems: TableInfo = TableInfo("home_screen_grid_items",
          _columnsHomeScreenGridItems, _foreignKeysHomeScreenGridItems,
          _indicesHomeScreenGridItems)
      val _existingHomeScreenGridItems: TableInfo = read(connection, "home_screen_grid_items")
      if (!_infoHomeScreenGridItems.equals(_existingHomeScreenGridItems)) {
        return ValidationResult(false, """
            |home_screen_grid_items(com.home.launcher.models.HomeScreenGridItem).
            | Expected:
            |""".trimMargin() + _infoHomeScreenGridItems + """
            |
            | Found:
            |""".trimMargin() + _existingHomeScreenGridItems)
      }
      val _columnsHiddenIcons: MutableMap<String, TableInfo.Column> = mutableMapOf()
      _columnsHiddenIcons.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsHiddenIcons.put("package_name", TableInfo.Column("package_name", "TEXT", true, 0,
          null, TableInfo.CREATED_FROM_ENTITY))
      _columnsHiddenIcons.put("activity_name", TableInfo.Column("activity_name", "TEXT", true, 0,
          null, TableInfo.CREATED_FROM_ENTITY))
      _columnsHiddenIcons.put("title", TableInfo.Column("title", "TEXT", true, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      val _foreignKeysHiddenIcons: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
      val _indicesHiddenIcons: MutableSet<TableInfo.Index> = mutableSetOf()
      _indicesHiddenIcons.add(TableInfo.Index("index_hidden_icons_id", true, listOf("id"),
          listOf("ASC")))
      val _infoHiddenIcons: TableInfo = TableInfo("hidden_icons", _columnsHiddenIcons,
          _foreignKeysHiddenIcons, _indicesHiddenIcons)
      val _existingHiddenIcons: TableInfo = read(connection, "hidden_icons")
      if (!_infoHiddenIcons.equals(_existingHiddenIcons)) {
        return ValidationResult(false, """
            |hidden_icons(com.home.launcher.models.HiddenIcon).
            | Expected:
            |""".trimMargin() + _infoHiddenIcons + """
            |
            | Found:
            |""".trimMargin() + _existingHiddenIcons)
      }
      val _columnsRecentApps: MutableMap<String, TableInfo.Column> = mutableMapOf()
      _columnsRecentApps.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsRecentApps.put("title", TableInfo.Column("title", "TEXT", true, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsRecentApps.put("package_name", TableInfo.Column("package_name", "TEXT", true, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsRecentApps.put("activity_name", TableInfo.Column("activity_name", "TEXT", true, 0,
          null, TableInfo.CREATED_FROM_ENTITY))
      _columnsRecentApps.put("order", TableInfo.Column("order", "INTEGER", true, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsRecentApps.put("thumbnail_color", TableInfo.Column("thumbnail_color", "INTEGER", true,
          0, null, TableInfo.CREATED_FROM_ENTITY))
      _columnsRecentApps.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      val _foreignKeysRecentApps: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
      val _indicesRecentApps: MutableSet<TableInfo.Index> = mutableSetOf()
      _indicesRecentApps.add(TableInfo.Index("index_recent_apps_package_name", true,
          listOf("package_name"), listOf("ASC")))
      val _infoRecentApps: TableInfo = TableInfo("recent_apps", _columnsRecentApps,
          _foreignKeysRecentApps, _indicesRecentApps)
      val _existingRecentApps: TableInfo = read(connection, "recent_apps")
      if (!_infoRecentApps.equals(_existingRecentApps)) {
        return ValidationResult(false, """
            |recent_apps(com.home.launcher.models.RecentApps).
            | Expected:
            |""".trimMargin() + _infoRecentApps + """
            |
            | Found:
            |""".trimMargin() + _existingRecentApps)
      }
      return ValidationResult(true, null)
    }
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "apps", "home_screen_grid_items",
        "hidden_icons", "recent_apps")
  }

  public override fun clearAllTables() {
    super.performClear(false, "apps", "home_screen_grid_items", "hidden_icons", "recent_apps")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(AppLaunchersDao::class, AppLaunchersDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(HomeScreenGridItemsDao::class,
        HomeScreenGridItemsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(HiddenIconsDao::class, HiddenIconsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(RecentAppsDao::class, RecentAppsDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun AppLaunchersDao(): AppLaunchersDao = _appLaunchersDao.value

  public override fun HomeScreenGridItemsDao(): HomeScreenGridItemsDao =
      _homeScreenGridItemsDao.value

  public override fun HiddenIconsDao(): HiddenIconsDao = _hiddenIconsDao.value

  public override fun RecentAppsDao(): RecentAppsDao = _recentAppsDao.value
}
