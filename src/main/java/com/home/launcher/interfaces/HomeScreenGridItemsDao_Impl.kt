/*
 * Room's implementation of the empty HomeScreenGridItemsDao. It keeps only the database it was
 * given, and it declares that no type converters are required.
 */
package com.home.launcher.interfaces

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION",
    "REMOVAL")
public class HomeScreenGridItemsDao_Impl(
  __db: RoomDatabase,
) : HomeScreenGridItemsDao {
  private val __db: RoomDatabase
  init {
    this.__db = __db
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
