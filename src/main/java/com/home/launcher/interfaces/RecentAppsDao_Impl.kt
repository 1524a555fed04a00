/*
 * Implements RecentAppsDao on a RoomDatabase by preparing SQLite statements, binding parameters by
 * 1-based position and stepping through them. Each write runs through performBlocking on a
 * writable connection inside a transaction, and the count query runs read-only outside one. The
 * recent list is wrapped in LiveData that re-queries whenever recent_apps changes. Every statement
 * is closed in a finally block, so a failed bind or read does not leave it open.
 */
package com.home.launcher.interfaces

import androidx.lifecycle.LiveData
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.home.launcher.models.RecentApps
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION",
    "REMOVAL")
public class RecentAppsDao_Impl(
  __db: RoomDatabase,
) : RecentAppsDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfRecentApps: EntityInsertAdapter<RecentApps>
  init {
    this.__db = __db
    // The insert adapter is built once and reused. Its INSERT OR REPLACE makes a constraint
    // conflict delete the clashing row and then insert the new one.
    this.__insertAdapterOfRecentApps = object : EntityInsertAdapter<RecentApps>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `recent_apps` (`id`,`title`,`package_name`,`activity_name`,`order`,`thumbnail_color`,`timestamp`) VALUES (?,?,?,?,?,?,?)"

      // Binds the seven fields in the same order as the column list. A null id is bound as SQL
      // NULL, and the Int fields order and thumbnailColor are widened to Long.
      protected override fun bind(statement: SQLiteStatement, entity: RecentApps) {
        val _tmpId: Long? = entity.id
        if (_tmpId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId)
        }
        statement.bindText(2, entity.title)
        statement.bindText(3, entity.packageName)
        statement.bindText(4, entity.activityName)
        statement.bindLong(5, entity.`order`.toLong())
        statement.bindLong(6, entity.thumbnailColor.toLong())
        statement.bindLong(7, entity.timestamp)
      }
    }
  }

  /**
   * Runs the adapter's insert for this one entity on a writable connection inside a transaction.
   */
  public override fun insertRecentApp(appLaunchers: RecentApps): Unit = performBlocking(__db,
      false, true) { _connection ->
    __insertAdapterOfRecentApps.insert(_connection, appLaunchers)
  }

  public override fun getRecentApps(): LiveData<List<RecentApps>> {
     // The lambda runs again each time the invalidation tracker reports a change to recent_apps,
     // so observers get a fresh list after any insert, update or delete made here.
     return __db.invalidationTracker.createLiveData(tableNames = arrayOf("recent_apps"),
        inTransaction = false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM recent_apps ORDER BY timestamp DESC")
      try {
        // Columns are found by name once per query, so the column order of SELECT * does not
        // matter. A missing column throws.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "package_name")
        val _columnIndexOfActivityName: Int = getColumnIndexOrThrow(_stmt, "activity_name")
        val _columnIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "order")
        val _columnIndexOfThumbnailColor: Int = getColumnIndexOrThrow(_stmt, "thumbnail_color")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _result: MutableList<RecentApps> = mutableListOf()
        // Each step yields one row, newest timestamp first. An empty table gives an empty list,
        // not null.
        while (_stmt.step()) {
          val _item: RecentApps
          val _tmpId: Long?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId)
          }
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpPackageName: String
          _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
          val _tmpActivityName: String
          _tmpActivityName = _stmt.getText(_columnIndexOfActivityName)
          _item = RecentApps()
          _item.id = _tmpId
          _item.title = _tmpTitle
          _item.packageName = _tmpPackageName
          _item.activityName = _tmpActivityName
          // These values were written from Int, so narrowing back with toInt returns them
          // unchanged. For example, -1 is stored as -1L and read back as -1.
          _item.order = _stmt.getLong(_columnIndexOfOrder).toInt()
          _item.thumbnailColor = _stmt.getLong(_columnIndexOfThumbnailColor).toInt()
          _item.timestamp = _stmt.getLong(_columnIndexOfTimestamp)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun isRecentAppExists(packageName: String): Int = performBlocking(__db, true,
      false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT COUNT(*) FROM recent_apps WHERE package_name = ?")
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, packageName)
      val _result: Int
      // COUNT(*) yields one row even when nothing matches, so the else branch only covers a
      // missing row. The count is narrowed from Long to Int.
      if (_stmt.step()) {
        val _tmp: Int
        _tmp = _stmt.getLong(0).toInt()
        _result = _tmp
      } else {
        _result = 0
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Binds the timestamp first and the package name second, matching the placeholder order in the
   * UPDATE.
   */
  public override fun updateTimestampByPackageName(packageName: String, newTimestamp: Long): Unit =
      performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("UPDATE recent_apps SET timestamp = ? WHERE package_name = ?")
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, newTimestamp)
      _argIndex = 2
      _stmt.bindText(_argIndex, packageName)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public override fun deleteRecentApp(packageName: String): Unit = performBlocking(__db, false,
      true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM recent_apps WHERE package_name = ?")
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, packageName)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public override fun deleteRecentAppById(id: Long): Unit = performBlocking(__db, false, true) {
      _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM recent_apps WHERE id = ?")
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * The SQL is built on each call because the IN list needs one placeholder per name. With three
   * names the text ends in IN (?,?,?), and the names bind to positions 1, 2 and 3 in list order.
   */
  public override fun deleteByPackageNames(packageNames: List<String>): Unit {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM recent_apps WHERE package_name IN (")
    val _inputSize: Int = packageNames.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: String in packageNames) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * No type converters are listed, since every column maps directly to a Long, Int or String
     * field.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
