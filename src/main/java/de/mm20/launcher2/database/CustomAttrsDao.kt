package de.mm20.launcher2.database

import androidx.room.Dao

/**
 * Access to the CustomAttributes table.
 */
@Dao
interface CustomAttrsDao
