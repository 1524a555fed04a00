/*
 * Declares the Room database over four tables (apps, home-screen grid items, hidden icons and
 * recent apps) at schema version 5. It hands out one shared instance for the whole process, backed
 * by the file apps.db. Callers reach the tables through the abstract DAO accessors, which Room
 * implements. getInstance uses double-checked locking on the companion object with a volatile
 * field, so concurrent first calls still build a single database.
 */
package com.home.launcher.databases

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.home.launcher.interfaces.AppLaunchersDao
import com.home.launcher.interfaces.HiddenIconsDao
import com.home.launcher.interfaces.HomeScreenGridItemsDao
import com.home.launcher.interfaces.RecentAppsDao
import com.home.launcher.models.AppLauncher
import com.home.launcher.models.HiddenIcon
import com.home.launcher.models.HomeScreenGridItem
import com.home.launcher.models.RecentApps

/**
 * The app's Room database; Room finds the schema and DAOs in AppsDatabase_Impl by name.
 */
@Database(
    entities = [AppLauncher::class, HomeScreenGridItem::class, HiddenIcon::class, RecentApps::class],
    version = 5,
    exportSchema = false
)
abstract class AppsDatabase : RoomDatabase() {

    abstract fun AppLaunchersDao(): AppLaunchersDao

    abstract fun HomeScreenGridItemsDao(): HomeScreenGridItemsDao

    abstract fun HiddenIconsDao(): HiddenIconsDao

    abstract fun RecentAppsDao(): RecentAppsDao

    companion object {
        /**
         * Volatile makes a database stored by one thread visible to the unlocked first check in
         * other threads.
         */
        @Volatile
        private var db: AppsDatabase? = null

        /**
         * Builds the database on first use and returns that same instance on every later call.
         */
        fun getInstance(context: Context): AppsDatabase =
            db ?: synchronized(this) {
                // The second check inside the lock stops two threads that both saw null from
                // building two databases. applicationContext keeps the singleton from holding on
                // to an activity. No migrations are added to the builder.
                db ?: Room.databaseBuilder(context.applicationContext, AppsDatabase::class.java, "apps.db")
                    .build()
                    .also { db = it }
            }
    }
}
