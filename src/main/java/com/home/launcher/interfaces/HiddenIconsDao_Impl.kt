/*
 * Implements HiddenIconsDao against the Room database. insert goes through a prepared insert
 * adapter, and getHiddenIcons steps a SELECT statement into HiddenIcon objects. Both run through
 * performBlocking: the read is read-only, and the insert runs inside a transaction. Columns are
 * bound and read by the names id, package_name, activity_name and title, which must match
 * HiddenIcon's column names.
 */
package com.home.launcher.interfaces

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.home.launcher.models.HiddenIcon
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION",
    "REMOVAL")
public class HiddenIconsDao_Impl(
  __db: RoomDatabase,
) : HiddenIconsDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfHiddenIcon: EntityInsertAdapter<HiddenIcon>
  init {
    this.__db = __db
    this.__insertAdapterOfHiddenIcon = object : EntityInsertAdapter<HiddenIcon>() {
      // Placeholders are numbered from 1 and follow this column order, which bind below must
      // match.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `hidden_icons` (`id`,`package_name`,`activity_name`,`title`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: HiddenIcon) {
        val _tmpId: Long? = entity.id
        // A null id binds NULL, so SQLite assigns the autoGenerate key. A set id is stored as
        // given.
        if (_tmpId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId)
        }
        statement.bindText(2, entity.packageName)
        statement.bindText(3, entity.activityName)
        statement.bindText(4, entity.title)
      }
    }
  }

  /**
   * Writable and in a transaction (false, true), so a failed insert leaves the table unchanged.
   */
  public override fun insert(hiddenIcon: HiddenIcon): Unit = performBlocking(__db, false, true) {
      _connection ->
    __insertAdapterOfHiddenIcon.insert(_connection, hiddenIcon)
  }

  /**
   * Read-only and outside a transaction (true, false).
   */
  public override fun getHiddenIcons(): List<HiddenIcon> = performBlocking(__db, true, false) {
      _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM hidden_icons")
    try {
      // Column indices are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if a column is missing.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "package_name")
      val _columnIndexOfActivityName: Int = getColumnIndexOrThrow(_stmt, "activity_name")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
      val _result: MutableList<HiddenIcon> = mutableListOf()
      // step() returns false after the last row, so an empty table leaves _result empty.
      while (_stmt.step()) {
        val _item: HiddenIcon
        val _tmpId: Long?
        if (_stmt.isNull(_columnIndexOfId)) {
          _tmpId = null
        } else {
          _tmpId = _stmt.getLong(_columnIndexOfId)
        }
        val _tmpPackageName: String
        _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
        val _tmpActivityName: String
        _tmpActivityName = _stmt.getText(_columnIndexOfActivityName)
        val _tmpTitle: String
        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
        // Built with HiddenIcon's no-arg constructor and filled field by field, which its defaults
        // and var fields allow.
        _item = HiddenIcon()
        _item.id = _tmpId
        _item.packageName = _tmpPackageName
        _item.activityName = _tmpActivityName
        _item.title = _tmpTitle
        _result.add(_item)
      }
      _result
    } finally {
      // finally closes the statement on every path, including when a column lookup or a read
      // throws.
      _stmt.close()
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
