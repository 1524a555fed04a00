/*
 * Declares the launcher's Room database and a lazily built, process-wide single instance. Callers
 * get each DAO from the instance that getInstance returns.
 */
package de.mm20.launcher2.database

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import de.mm20.launcher2.database.daos.PluginDao
import de.mm20.launcher2.database.daos.ThemeDao

/**
 * The launcher's Room database. Its schema (version 1) and DAOs are in AppDatabase_Impl, which Room
 * finds by name.
 */
abstract class AppDatabase : RoomDatabase() {

    /**
     * Room supplies these DAO getters in AppDatabase_Impl.
     */
    abstract fun searchableDao(): SearchableDao

    abstract fun widgetDao(): WidgetDao

    abstract fun backupDao(): BackupRestoreDao

    abstract fun customAttrsDao(): CustomAttrsDao

    abstract fun themeDao(): ThemeDao

    abstract fun pluginDao(): PluginDao

    companion object {
        @Volatile
        private var db: AppDatabase? = null

        /**
         * Builds the database on first use and returns that same instance on every later call.
         */
        fun getInstance(context: Context): AppDatabase =
            db ?: synchronized(this) {
                // The second null check inside the lock stops two threads that both saw null from
                // each building a database. applicationContext keeps no activity alive.
                db ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "launcher.db")
                    .build()
                    .also { db = it }
            }
    }
}
