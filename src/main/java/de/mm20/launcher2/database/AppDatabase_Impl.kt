package de.mm20.launcher2.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import de.mm20.launcher2.database.daos.PluginDao
import de.mm20.launcher2.database.daos.PluginDao_Impl
import de.mm20.launcher2.database.daos.ThemeDao
import de.mm20.launcher2.database.daos.ThemeDao_Impl

import javax.annotation.processing.Generated
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AppDatabase_Impl : AppDatabase() {
  private val _searchableDao: Lazy<SearchableDao> = lazy {
    SearchableDao_Impl(this)
  }

  private val _widgetDao: Lazy<WidgetDao> = lazy {
    WidgetDao_Impl(this)
  }

  private val _backupRestoreDao: Lazy<BackupRestoreDao> = lazy {
    BackupRestoreDao_Impl(this)
  }

  private val _customAttrsDao: Lazy<CustomAttrsDao> = lazy {
    CustomAttrsDao_Impl(this)
  }

  private val _themeDao: Lazy<ThemeDao> = lazy {
    ThemeDao_Impl(this)
  }

  private val _pluginDao: Lazy<PluginDao> = lazy {
    PluginDao_Impl(this)
  }

  override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "d8779c476a912e1fe4063710ef79d6b6", "9732abae398389f61357b31698f161d8") {
      public override fun createAllTables(connection: SQLiteConnection): Unit {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `Searchable` (`key` TEXT NOT NULL, `type` TEXT NOT NULL, `searchable` TEXT NOT NULL, `launchCount` INTEGER NOT NULL DEFAULT 0, `pinPosition` INTEGER NOT NULL DEFAULT 0, `hidden` INTEGER NOT NULL DEFAULT 0, `weight` REAL NOT NULL DEFAULT 0.0, PRIMARY KEY(`key`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `Icons` (`type` TEXT NOT NULL, `packageName` TEXT, `activityName` TEXT, `drawable` TEXT, `extras` TEXT, `iconPack` TEXT NOT NULL, `name` TEXT, `themed` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `Widget` (`type` TEXT NOT NULL, `config` TEXT, `position` INTEGER NOT NULL, `id` BLOB NOT NULL, `parentId` BLOB, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `CustomAttributes` (`key` TEXT NOT NULL, `type` TEXT NOT NULL, `value` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `Theme` (`id` BLOB NOT NULL, `name` TEXT NOT NULL, `corePaletteA1` INTEGER, `corePaletteA2` INTEGER, `corePaletteA3` INTEGER, `corePaletteN1` INTEGER, `corePaletteN2` INTEGER, `corePaletteE` INTEGER, `lightPrimary` TEXT, `lightOnPrimary` TEXT, `lightPrimaryContainer` TEXT, `lightOnPrimaryContainer` TEXT, `lightSecondary` TEXT, `lightOnSecondary` TEXT, `lightSecondaryContainer` TEXT, `lightOnSecondaryContainer` TEXT, `lightTertiary` TEXT, `lightOnTertiary` TEXT, `lightTertiaryContainer` TEXT, `lightOnTertiaryContainer` TEXT, `lightError` TEXT, `lightOnError` TEXT, `lightErrorContainer` TEXT, `lightOnErrorContainer` TEXT, `lightSurface` TEXT, `lightOnSurface` TEXT, `lightOnSurfaceVariant` TEXT, `lightOutline` TEXT, `lightOutlineVariant` TEXT, `lightInverseSurface` TEXT, `lightInverseOnSurface` TEXT, `lightInversePrimary` TEXT, `lightSurfaceDim` TEXT, `lightSurfaceBright` TEXT, `lightSurfaceContainerLowest` TEXT, `lightSurfaceContainerLow` TEXT, `lightSurfaceContainer` TEXT, `lightSurfaceContainerHigh` TEXT, `lightSurfaceContainerHighest` TEXT, `lightBackground` TEXT, `lightOnBackground` TEXT, `lightSurfaceTint` TEXT, `lightScrim` TEXT, `lightSurfaceVariant` TEXT, `darkPrimary` TEXT, `darkOnPrimary` TEXT, `darkPrimaryContainer` TEXT, `darkOnPrimaryContainer` TEXT, `darkSecondary` TEXT, `darkOnSecondary` TEXT, `darkSecondaryContainer` TEXT, `darkOnSecondaryContainer` TEXT, `darkTertiary` TEXT, `darkOnTertiary` TEXT, `darkTertiaryContainer` TEXT, `darkOnTertiaryContainer` TEXT, `darkError` TEXT, `darkOnError` TEXT, `darkErrorContainer` TEXT, `darkOnErrorContainer` TEXT, `darkSurface` TEXT, `darkOnSurface` TEXT, `darkOnSurfaceVariant` TEXT, `darkOutline` TEXT, `darkOutlineVariant` TEXT, `darkInverseSurface` TEXT, `darkInverseOnSurface` TEXT, `darkInversePrimary` TEXT, `darkSurfaceDim` TEXT, `darkSurfaceBright` TEXT, `darkSurfaceContainerLowest` TEXT, `darkSurfaceContainerLow` TEXT, `darkSurfaceContainer` TEXT, `darkSurfaceContainerHigh` TEXT, `darkSurfaceContainerHighest` TEXT, `darkBackground` TEXT, `darkOnBackground` TEXT, `darkSurfaceTint` TEXT, `darkScrim` TEXT, `darkSurfaceVariant` TEXT, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `Plugins` (`authority` TEXT NOT NULL, `label` TEXT NOT NULL, `description` TEXT, `packageName` TEXT NOT NULL, `className` TEXT NOT NULL, `type` TEXT NOT NULL, `settingsActivity` TEXT, `enabled` INTEGER NOT NULL, PRIMARY KEY(`authority`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd8779c476a912e1fe4063710ef79d6b6')")
      }

      public override fun dropAllTables(connection: SQLiteConnection): Unit {
        connection.execSQL("DROP TABLE IF EXISTS `Searchable`")
        connection.execSQL("DROP TABLE IF EXISTS `Icons`")
        connection.execSQL("DROP TABLE IF EXISTS `Widget`")
        connection.execSQL("DROP TABLE IF EXISTS `CustomAttributes`")
        connection.execSQL("DROP TABLE IF EXISTS `Theme`")
        connection.execSQL("DROP TABLE IF EXISTS `Plugins`")
      }

      public override fun onCreate(connection: SQLiteConnection): Unit {
      }

      public override fun onOpen(connection: SQLiteConnection): Unit {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection): Unit {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection): Unit {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsSearchable: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSearchable.put("key", TableInfo.Column("key", "TEXT", true, 1, null, 1))
        _columnsSearchable.put("type", TableInfo.Column("type", "TEXT", true, 0, null, 1))
        _columnsSearchable.put("searchable", TableInfo.Column("searchable", "TEXT", true, 0, null,
            1))
        _columnsSearchable.put("launchCount", TableInfo.Column("launchCount", "INTEGER", true, 0,
            "0", 1))
        _columnsSearchable.put("pinPosition", TableInfo.Column("pinPosition", "INTEGER", true, 0,
            "0", 1))
        _columnsSearchable.put("hidden", TableInfo.Column("hidden", "INTEGER", true, 0, "0", 1))
        _columnsSearchable.put("weight", TableInfo.Column("weight", "REAL", true, 0, "0.0", 1))
        val _foreignKeysSearchable: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSearchable: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSearchable: TableInfo = TableInfo("Searchable", _columnsSearchable,
            _foreignKeysSearchable, _indicesSearchable)
        val _existingSearchable: TableInfo = TableInfo.read(connection, "Searchable")
        if (!_infoSearchable.equals(_existingSearchable)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |Searchable(de.mm20.launcher2.database.entities.SavedSearchableEntity).
              | Expected:
              |""".trimMargin() + _infoSearchable + """
              |
              | Found:
              |""".trimMargin() + _existingSearchable)
        }
        val _columnsIcons: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsIcons.put("type", TableInfo.Column("type", "TEXT", true, 0, null, 1))
        _columnsIcons.put("packageName", TableInfo.Column("packageName", "TEXT", false, 0, null,
            1))
        _columnsIcons.put("activityName", TableInfo.Column("activityName", "TEXT", false, 0, null,
            1))
        _columnsIcons.put("drawable", TableInfo.Column("drawable", "TEXT", false, 0, null, 1))
        _columnsIcons.put("extras", TableInfo.Column("extras", "TEXT", false, 0, null, 1))
        _columnsIcons.put("iconPack", TableInfo.Column("iconPack", "TEXT", true, 0, null, 1))
        _columnsIcons.put("name", TableInfo.Column("name", "TEXT", false, 0, null, 1))
        _columnsIcons.put("themed", TableInfo.Column("themed", "INTEGER", true, 0, null, 1))
        _columnsIcons.put("id", TableInfo.Column("id", "INTEGER", false, 1, null, 1))
        val _foreignKeysIcons: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesIcons: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoIcons: TableInfo = TableInfo("Icons", _columnsIcons, _foreignKeysIcons,
            _indicesIcons)
        val _existingIcons: TableInfo = TableInfo.read(connection, "Icons")
        if (!_infoIcons.equals(_existingIcons)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |Icons(de.mm20.launcher2.database.entities.IconEntity).
              | Expected:
              |""".trimMargin() + _infoIcons + """
              |
              | Found:
              |""".trimMargin() + _existingIcons)
        }
        val _columnsWidget: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsWidget.put("type", TableInfo.Column("type", "TEXT", true, 0, null, 1))
        _columnsWidget.put("config", TableInfo.Column("config", "TEXT", false, 0, null, 1))
        _columnsWidget.put("position", TableInfo.Column("position", "INTEGER", true, 0, null, 1))
        _columnsWidget.put("id", TableInfo.Column("id", "BLOB", true, 1, null, 1))
        _columnsWidget.put("parentId", TableInfo.Column("parentId", "BLOB", false, 0, null, 1))
        val _foreignKeysWidget: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesWidget: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoWidget: TableInfo = TableInfo("Widget", _columnsWidget, _foreignKeysWidget,
            _indicesWidget)
        val _existingWidget: TableInfo = TableInfo.read(connection, "Widget")
        if (!_infoWidget.equals(_existingWidget)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |Widget(de.mm20.launcher2.database.entities.WidgetEntity).
              | Expected:
              |""".trimMargin() + _infoWidget + """
              |
              | Found:
              |""".trimMargin() + _existingWidget)
        }
        val _columnsCustomAttributes: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCustomAttributes.put("key", TableInfo.Column("key", "TEXT", true, 0, null, 1))
        _columnsCustomAttributes.put("type", TableInfo.Column("type", "TEXT", true, 0, null, 1))
        _columnsCustomAttributes.put("value", TableInfo.Column("value", "TEXT", true, 0, null, 1))
        _columnsCustomAttributes.put("id", TableInfo.Column("id", "INTEGER", false, 1, null, 1))
        val _foreignKeysCustomAttributes: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCustomAttributes: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCustomAttributes: TableInfo = TableInfo("CustomAttributes", _columnsCustomAttributes,
            _foreignKeysCustomAttributes, _indicesCustomAttributes)
        val _existingCustomAttributes: TableInfo = TableInfo.read(connection,
            "CustomAttributes")
        if (!_infoCustomAttributes.equals(_existingCustomAttributes)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |CustomAttributes(de.mm20.launcher2.database.entities.CustomAttributeEntity).
              | Expected:
              |""".trimMargin() + _infoCustomAttributes + """
              |
              | Found:
              |""".trimMargin() + _existingCustomAttributes)
        }
        val _columnsTheme: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTheme.put("id", TableInfo.Column("id", "BLOB", true, 1, null, 1))
        _columnsTheme.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsTheme.put("corePaletteA1", TableInfo.Column("corePaletteA1", "INTEGER", false, 0,
            null, 1))
        _columnsTheme.put("corePaletteA2", TableInfo.Column("corePaletteA2", "INTEGER", false, 0,
            null, 1))
        _columnsTheme.put("corePaletteA3", TableInfo.Column("corePaletteA3", "INTEGER", false, 0,
            null, 1))
        _columnsTheme.put("corePaletteN1", TableInfo.Column("corePaletteN1", "INTEGER", false, 0,
            null, 1))
        _columnsTheme.put("corePaletteN2", TableInfo.Column("corePaletteN2", "INTEGER", false, 0,
            null, 1))
        _columnsTheme.put("corePaletteE", TableInfo.Column("corePaletteE", "INTEGER", false, 0,
            null, 1))
        _columnsTheme.put("lightPrimary", TableInfo.Column("lightPrimary", "TEXT", false, 0, null, 1))
        _columnsTheme.put("lightOnPrimary", TableInfo.Column("lightOnPrimary", "TEXT", false, 0,
            null, 1))
        _columnsTheme.put("lightPrimaryContainer", TableInfo.Column("lightPrimaryContainer", "TEXT",
            false, 0, null, 1))
        _columnsTheme.put("lightOnPrimaryContainer", TableInfo.Column("lightOnPrimaryContainer",
            "TEXT", false, 0, null, 1))
        _columnsTheme.put("lightSecondary", TableInfo.Column("lightSecondary", "TEXT", false, 0,
            null, 1))
        _columnsTheme.put("lightOnSecondary", TableInfo.Column("lightOnSecondary", "TEXT", false, 0,
            null, 1))
        _columnsTheme.put("lightSecondaryContainer",
            TableInfo.Column("lightSecondaryContainer", "TEXT", false, 0, null, 1))
        _columnsTheme.put("lightOnSecondaryContainer",
            TableInfo.Column("lightOnSecondaryContainer", "TEXT", false, 0, null, 1))
        _columnsTheme.put("lightTertiary", TableInfo.Column("lightTertiary", "TEXT", false, 0, null,
            1))
        _columnsTheme.put("lightOnTertiary", TableInfo.Column("lightOnTertiary", "TEXT", false, 0,
            null, 1))
        _columnsTheme.put("lightTertiaryContainer",
            TableInfo.Column("lightTertiaryContainer", "TEXT", false, 0, null, 1))
        _columnsTheme.put("lightOnTertiaryContainer",
            TableInfo.Column("lightOnTertiaryContainer", "TEXT", false, 0, null, 1))
        _columnsTheme.put("lightError", TableInfo.Column("lightError", "TEXT", false, 0, null, 1))
        _columnsTheme.put("lightOnError", TableInfo.Column("lightOnError", "TEXT", false, 0, null,
            1))
        _columnsTheme.put("lightErrorContainer", TableInfo.Column("lightErrorContainer", "TEXT",
            false, 0, null, 1))
        _columnsTheme.put("lightOnErrorContainer", TableInfo.Column("lightOnErrorContainer", "TEXT",
            false, 0, null, 1))
        _columnsTheme.put("lightSurface", TableInfo.Column("lightSurface", "TEXT", false, 0, null,
            1))
        _columnsTheme.put("lightOnSurface", TableInfo.Column("lightOnSurface", "TEXT", false, 0,
            null, 1))
        _columnsTheme.put("lightOnSurfaceVariant", TableInfo.Column("lightOnSurfaceVariant", "TEXT",
            false, 0, null, 1))
        _columnsTheme.put("lightOutline", TableInfo.Column("lightOutline", "TEXT", false, 0, null,
            1))
        _columnsTheme.put("lightOutlineVariant", TableInfo.Column("lightOutlineVariant", "TEXT",
            false, 0, null, 1))
        _columnsTheme.put("lightInverseSurface", TableInfo.Column("lightInverseSurface", "TEXT",
            false, 0, null, 1))
        _columnsTheme.put("lightInverseOnSurface", TableInfo.Column("lightInverseOnSurface", "TEXT",
            false, 0, null, 1))
        _columnsTheme.put("lightInversePrimary", TableInfo.Column("lightInversePrimary", "TEXT",
            false, 0, null, 1))
        _columnsTheme.put("lightSurfaceDim", TableInfo.Column("lightSurfaceDim", "TEXT", false, 0,
            null, 1))
        _columnsTheme.put("lightSurfaceBright", TableInfo.Column("lightSurfaceBright", "TEXT", false,
            0, null, 1))
        _columnsTheme.put("lightSurfaceContainerLowest",
            TableInfo.Column("lightSurfaceContainerLowest", "TEXT", false, 0, null, 1))
        _columnsTheme.put("lightSurfaceContainerLow",
            TableInfo.Column("lightSurfaceContainerLow", "TEXT", false, 0, null, 1))
        _columnsTheme.put("lightSurfaceContainer",
            TableInfo.Column("lightSurfaceContainer", "TEXT", false, 0, null, 1))
        _columnsTheme.put("lightSurfaceContainerHigh",
            TableInfo.Column("lightSurfaceContainerHigh", "TEXT", false, 0, null, 1))
        _columnsTheme.put("lightSurfaceContainerHighest",
            TableInfo.Column("lightSurfaceContainerHighest", "TEXT", false, 0, null, 1))
        _columnsTheme.put("lightBackground", TableInfo.Column("lightBackground", "TEXT", false, 0,
            null, 1))
        _columnsTheme.put("lightOnBackground", TableInfo.Column("lightOnBackground", "TEXT", false, 0,
            null, 1))
        _columnsTheme.put("lightSurfaceTint", TableInfo.Column("lightSurfaceTint", "TEXT", false, 0,
            null, 1))
        _columnsTheme.put("lightScrim", TableInfo.Column("lightScrim", "TEXT", false, 0, null, 1))
        _columnsTheme.put("lightSurfaceVariant", TableInfo.Column("lightSurfaceVariant", "TEXT",
            false, 0, null, 1))
        _columnsTheme.put("darkPrimary", TableInfo.Column("darkPrimary", "TEXT", false, 0, null, 1))
        _columnsTheme.put("darkOnPrimary", TableInfo.Column("darkOnPrimary", "TEXT", false, 0, null,
            1))
        _columnsTheme.put("darkPrimaryContainer", TableInfo.Column("darkPrimaryContainer", "TEXT",
            false, 0, null, 1))
        _columnsTheme.put("darkOnPrimaryContainer", TableInfo.Column("darkOnPrimaryContainer",
            "TEXT", false, 0, null, 1))
        _columnsTheme.put("darkSecondary", TableInfo.Column("darkSecondary", "TEXT", false, 0, null,
            1))
        _columnsTheme.put("darkOnSecondary", TableInfo.Column("darkOnSecondary", "TEXT", false, 0,
            null, 1))
        _columnsTheme.put("darkSecondaryContainer",
            TableInfo.Column("darkSecondaryContainer", "TEXT", false, 0, null, 1))
        _columnsTheme.put("darkOnSecondaryContainer",
            TableInfo.Column("darkOnSecondaryContainer", "TEXT", false, 0, null, 1))
        _columnsTheme.put("darkTertiary", TableInfo.Column("darkTertiary", "TEXT", false, 0, null, 1))
        _columnsTheme.put("darkOnTertiary", TableInfo.Column("darkOnTertiary", "TEXT", false, 0, null,
            1))
        _columnsTheme.put("darkTertiaryContainer",
            TableInfo.Column("darkTertiaryContainer", "TEXT", false, 0, null, 1))
        _columnsTheme.put("darkOnTertiaryContainer",
            TableInfo.Column("darkOnTertiaryContainer", "TEXT", false, 0, null, 1))
        _columnsTheme.put("darkError", TableInfo.Column("darkError", "TEXT", false, 0, null, 1))
        _columnsTheme.put("darkOnError", TableInfo.Column("darkOnError", "TEXT", false, 0, null, 1))
        _columnsTheme.put("darkErrorContainer", TableInfo.Column("darkErrorContainer", "TEXT", false,
            0, null, 1))
        _columnsTheme.put("darkOnErrorContainer", TableInfo.Column("darkOnErrorContainer", "TEXT",
            false, 0, null, 1))
        _columnsTheme.put("darkSurface", TableInfo.Column("darkSurface", "TEXT", false, 0, null, 1))
        _columnsTheme.put("darkOnSurface", TableInfo.Column("darkOnSurface", "TEXT", false, 0, null,
            1))
        _columnsTheme.put("darkOnSurfaceVariant", TableInfo.Column("darkOnSurfaceVariant", "TEXT",
            false, 0, null, 1))
        _columnsTheme.put("darkOutline", TableInfo.Column("darkOutline", "TEXT", false, 0, null, 1))
        _columnsTheme.put("darkOutlineVariant", TableInfo.Column("darkOutlineVariant", "TEXT", false,
            0, null, 1))
        _columnsTheme.put("darkInverseSurface", TableInfo.Column("darkInverseSurface", "TEXT", false,
            0, null, 1))
        _columnsTheme.put("darkInverseOnSurface", TableInfo.Column("darkInverseOnSurface", "TEXT",
            false, 0, null, 1))
        _columnsTheme.put("darkInversePrimary", TableInfo.Column("darkInversePrimary", "TEXT", false,
            0, null, 1))
        _columnsTheme.put("darkSurfaceDim", TableInfo.Column("darkSurfaceDim", "TEXT", false, 0, null,
            1))
        _columnsTheme.put("darkSurfaceBright", TableInfo.Column("darkSurfaceBright", "TEXT", false, 0,
            null, 1))
        _columnsTheme.put("darkSurfaceContainerLowest",
            TableInfo.Column("darkSurfaceContainerLowest", "TEXT", false, 0, null, 1))
        _columnsTheme.put("darkSurfaceContainerLow",
            TableInfo.Column("darkSurfaceContainerLow", "TEXT", false, 0, null, 1))
        _columnsTheme.put("darkSurfaceContainer",
            TableInfo.Column("darkSurfaceContainer", "TEXT", false, 0, null, 1))
        _columnsTheme.put("darkSurfaceContainerHigh",
            TableInfo.Column("darkSurfaceContainerHigh", "TEXT", false, 0, null, 1))
        _columnsTheme.put("darkSurfaceContainerHighest",
            TableInfo.Column("darkSurfaceContainerHighest", "TEXT", false, 0, null, 1))
        _columnsTheme.put("darkBackground", TableInfo.Column("darkBackground", "TEXT", false, 0, null,
            1))
        _columnsTheme.put("darkOnBackground", TableInfo.Column("darkOnBackground", "TEXT", false, 0,
            null, 1))
        _columnsTheme.put("darkSurfaceTint", TableInfo.Column("darkSurfaceTint", "TEXT", false, 0,
            null, 1))
        _columnsTheme.put("darkScrim", TableInfo.Column("darkScrim", "TEXT", false, 0, null, 1))
        _columnsTheme.put("darkSurfaceVariant", TableInfo.Column("darkSurfaceVariant", "TEXT", false,
            0, null, 1))
        val _foreignKeysTheme: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTheme: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoTheme: TableInfo = TableInfo("Theme", _columnsTheme, _foreignKeysTheme, _indicesTheme)
        val _existingTheme: TableInfo = TableInfo.read(connection, "Theme")
        if (!_infoTheme.equals(_existingTheme)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |Theme(de.mm20.launcher2.database.entities.ThemeEntity).
              | Expected:
              |""".trimMargin() + _infoTheme + """
              |
              | Found:
              |""".trimMargin() + _existingTheme)
        }
        val _columnsPlugins: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPlugins.put("authority", TableInfo.Column("authority", "TEXT", true, 1, null, 1))
        _columnsPlugins.put("label", TableInfo.Column("label", "TEXT", true, 0, null, 1))
        _columnsPlugins.put("description", TableInfo.Column("description", "TEXT", false, 0, null, 1))
        _columnsPlugins.put("packageName", TableInfo.Column("packageName", "TEXT", true, 0, null, 1))
        _columnsPlugins.put("className", TableInfo.Column("className", "TEXT", true, 0, null, 1))
        _columnsPlugins.put("type", TableInfo.Column("type", "TEXT", true, 0, null, 1))
        _columnsPlugins.put("settingsActivity", TableInfo.Column("settingsActivity", "TEXT", false, 0,
            null, 1))
        _columnsPlugins.put("enabled", TableInfo.Column("enabled", "INTEGER", true, 0, null, 1))
        val _foreignKeysPlugins: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPlugins: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPlugins: TableInfo = TableInfo("Plugins", _columnsPlugins, _foreignKeysPlugins,
            _indicesPlugins)
        val _existingPlugins: TableInfo = TableInfo.read(connection, "Plugins")
        if (!_infoPlugins.equals(_existingPlugins)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |Plugins(de.mm20.launcher2.database.entities.PluginEntity).
              | Expected:
              |""".trimMargin() + _infoPlugins + """
              |
              | Found:
              |""".trimMargin() + _existingPlugins)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "Searchable", "Icons", "Widget",
        "CustomAttributes", "Theme", "Plugins")
  }

  public override fun clearAllTables(): Unit {
    super.performClear(false, "Searchable", "Icons", "Widget", "CustomAttributes", "Theme", "Plugins")
  }

  protected override
      fun getRequiredTypeConverterClasses(): Map<KClass<out Any>, List<KClass<out Any>>> {
    val _typeConvertersMap: MutableMap<KClass<out Any>, List<KClass<out Any>>> = mutableMapOf()
    _typeConvertersMap.put(SearchableDao::class, SearchableDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WidgetDao::class, WidgetDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(BackupRestoreDao::class, BackupRestoreDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CustomAttrsDao::class, CustomAttrsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ThemeDao::class, ThemeDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PluginDao::class, PluginDao_Impl.getRequiredConverters())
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

  public override fun searchableDao(): SearchableDao = _searchableDao.value

  public override fun widgetDao(): WidgetDao = _widgetDao.value

  public override fun backupDao(): BackupRestoreDao = _backupRestoreDao.value

  public override fun customAttrsDao(): CustomAttrsDao = _customAttrsDao.value

  public override fun themeDao(): ThemeDao = _themeDao.value

  public override fun pluginDao(): PluginDao = _pluginDao.value
}
