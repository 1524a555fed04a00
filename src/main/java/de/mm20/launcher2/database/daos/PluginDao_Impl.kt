package de.mm20.launcher2.database.daos

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import de.mm20.launcher2.database.entities.PluginEntity
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class PluginDao_Impl(
  __db: RoomDatabase,
) : PluginDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfPluginEntity: EntityInsertAdapter<PluginEntity>

  private val __updateAdapterOfPluginEntity: EntityDeleteOrUpdateAdapter<PluginEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfPluginEntity = object : EntityInsertAdapter<PluginEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `Plugins` (`authority`,`label`,`description`,`packageName`,`className`,`type`,`settingsActivity`,`enabled`) VALUES (?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: PluginEntity) {
        statement.bindText(1, entity.authority)
        statement.bindText(2, entity.label)
        val _tmpDescription: String? = entity.description
        if (_tmpDescription == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpDescription)
        }
        statement.bindText(4, entity.packageName)
        statement.bindText(5, entity.className)
        statement.bindText(6, entity.type)
        val _tmpSettingsActivity: String? = entity.settingsActivity
        if (_tmpSettingsActivity == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpSettingsActivity)
        }
        val _tmp: Int = if (entity.enabled) 1 else 0
        statement.bindLong(8, _tmp.toLong())
      }
    }
    this.__updateAdapterOfPluginEntity = object : EntityDeleteOrUpdateAdapter<PluginEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `Plugins` SET `authority` = ?,`label` = ?,`description` = ?,`packageName` = ?,`className` = ?,`type` = ?,`settingsActivity` = ?,`enabled` = ? WHERE `authority` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: PluginEntity) {
        statement.bindText(1, entity.authority)
        statement.bindText(2, entity.label)
        val _tmpDescription: String? = entity.description
        if (_tmpDescription == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpDescription)
        }
        statement.bindText(4, entity.packageName)
        statement.bindText(5, entity.className)
        statement.bindText(6, entity.type)
        val _tmpSettingsActivity: String? = entity.settingsActivity
        if (_tmpSettingsActivity == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpSettingsActivity)
        }
        val _tmp: Int = if (entity.enabled) 1 else 0
        statement.bindLong(8, _tmp.toLong())
        statement.bindText(9, entity.authority)
      }
    }
  }

  public override suspend fun insertMany(plugins: List<PluginEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfPluginEntity.insert(_connection, plugins)
  }

  public override suspend fun insert(plugin: PluginEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfPluginEntity.insert(_connection, plugin)
  }

  public override suspend fun update(plugin: PluginEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfPluginEntity.handle(_connection, plugin)
  }

  public override suspend fun updateMany(plugins: List<PluginEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfPluginEntity.handleMultiple(_connection, plugins)
  }

  public override fun findMany(
    type: String?,
    enabled: Boolean?,
    packageName: String?,
  ): Flow<List<PluginEntity>> {
    val _sql: String = "\n        SELECT * FROM Plugins WHERE\n            (type = ? OR ? IS NULL) AND\n            (enabled = ? OR ? IS NULL) AND\n            (packageName = ? OR ? IS NULL)\n    "
    return createFlow(__db, false, arrayOf("Plugins")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        if (type == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, type)
        }
        _argIndex = 2
        if (type == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, type)
        }
        _argIndex = 3
        val _tmpEnabled: Int? = if (enabled == null) null else if (enabled) 1 else 0
        if (_tmpEnabled == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmpEnabled.toLong())
        }
        _argIndex = 4
        val _tmpEnabled_1: Int? = if (enabled == null) null else if (enabled) 1 else 0
        if (_tmpEnabled_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmpEnabled_1.toLong())
        }
        _argIndex = 5
        if (packageName == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, packageName)
        }
        _argIndex = 6
        if (packageName == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, packageName)
        }
        val _columnIndexOfAuthority: Int = getColumnIndexOrThrow(_stmt, "authority")
        val _columnIndexOfLabel: Int = getColumnIndexOrThrow(_stmt, "label")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
        val _columnIndexOfClassName: Int = getColumnIndexOrThrow(_stmt, "className")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfSettingsActivity: Int = getColumnIndexOrThrow(_stmt, "settingsActivity")
        val _columnIndexOfEnabled: Int = getColumnIndexOrThrow(_stmt, "enabled")
        val _result: MutableList<PluginEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: PluginEntity
          val _tmpAuthority: String
          _tmpAuthority = _stmt.getText(_columnIndexOfAuthority)
          val _tmpLabel: String
          _tmpLabel = _stmt.getText(_columnIndexOfLabel)
          val _tmpDescription: String?
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          }
          val _tmpPackageName: String
          _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
          val _tmpClassName: String
          _tmpClassName = _stmt.getText(_columnIndexOfClassName)
          val _tmpType: String
          _tmpType = _stmt.getText(_columnIndexOfType)
          val _tmpSettingsActivity: String?
          if (_stmt.isNull(_columnIndexOfSettingsActivity)) {
            _tmpSettingsActivity = null
          } else {
            _tmpSettingsActivity = _stmt.getText(_columnIndexOfSettingsActivity)
          }
          val _tmpEnabled_2: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfEnabled).toInt()
          _tmpEnabled_2 = _tmp != 0
          _item = PluginEntity(_tmpAuthority,_tmpLabel,_tmpDescription,_tmpPackageName,_tmpClassName,_tmpType,_tmpSettingsActivity,_tmpEnabled_2)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun `get`(authority: String): Flow<PluginEntity?> {
    val _sql: String = "SELECT * FROM Plugins WHERE authority = ?"
    return createFlow(__db, false, arrayOf("Plugins")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, authority)
        val _columnIndexOfAuthority: Int = getColumnIndexOrThrow(_stmt, "authority")
        val _columnIndexOfLabel: Int = getColumnIndexOrThrow(_stmt, "label")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
        val _columnIndexOfClassName: Int = getColumnIndexOrThrow(_stmt, "className")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfSettingsActivity: Int = getColumnIndexOrThrow(_stmt, "settingsActivity")
        val _columnIndexOfEnabled: Int = getColumnIndexOrThrow(_stmt, "enabled")
        val _result: PluginEntity?
        if (_stmt.step()) {
          val _tmpAuthority: String
          _tmpAuthority = _stmt.getText(_columnIndexOfAuthority)
          val _tmpLabel: String
          _tmpLabel = _stmt.getText(_columnIndexOfLabel)
          val _tmpDescription: String?
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          }
          val _tmpPackageName: String
          _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
          val _tmpClassName: String
          _tmpClassName = _stmt.getText(_columnIndexOfClassName)
          val _tmpType: String
          _tmpType = _stmt.getText(_columnIndexOfType)
          val _tmpSettingsActivity: String?
          if (_stmt.isNull(_columnIndexOfSettingsActivity)) {
            _tmpSettingsActivity = null
          } else {
            _tmpSettingsActivity = _stmt.getText(_columnIndexOfSettingsActivity)
          }
          val _tmpEnabled: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfEnabled).toInt()
          _tmpEnabled = _tmp != 0
          _result = PluginEntity(_tmpAuthority,_tmpLabel,_tmpDescription,_tmpPackageName,_tmpClassName,_tmpType,_tmpSettingsActivity,_tmpEnabled)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteMany(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM Plugins"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
