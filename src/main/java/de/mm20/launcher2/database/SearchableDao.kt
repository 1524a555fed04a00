package de.mm20.launcher2.database

import androidx.room.Dao

/**
 * Access to the Searchable table.
 */
@Dao
interface SearchableDao
