package de.mm20.launcher2.database

import androidx.room.Dao

/**
 * Access for backing up and restoring the database's tables.
 */
@Dao
interface BackupRestoreDao
