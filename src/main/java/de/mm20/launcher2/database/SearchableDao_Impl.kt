/*
 * Implements SearchableDao over the given RoomDatabase. The interface declares no methods, so the
 * class only keeps the database.
 */
package de.mm20.launcher2.database

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class SearchableDao_Impl(
  __db: RoomDatabase,
) : SearchableDao {
  private val __db: RoomDatabase
  init {
    this.__db = __db
  }

  public companion object {
    /**
     * Reports that no type converters are needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
