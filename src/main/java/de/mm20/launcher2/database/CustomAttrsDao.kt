package de.mm20.launcher2.database

import androidx.room.Dao

/**
 * Access to the CustomAttributes table. Nothing queries it yet.
 */
@Dao
interface CustomAttrsDao
