/*
 * Declares the Room queries over the recent_apps table: insert-or-replace writes, a live list
 * ordered by newest timestamp first, a per-package row count, a timestamp update, and deletes by
 * package name, by id or by a list of names.
 */
package com.home.launcher.interfaces

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.home.launcher.models.RecentApps

@Dao
interface RecentAppsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertRecentApp(appLaunchers: RecentApps)

    @Query("SELECT * FROM recent_apps ORDER BY timestamp DESC")
    fun getRecentApps(): LiveData<List<RecentApps>>

    /**
     * Returns a count rather than a boolean. Zero means the package has no row, and the count can
     * exceed one unless package_name is unique.
     */
    @Query("SELECT COUNT(*) FROM recent_apps WHERE package_name = :packageName")
    fun isRecentAppExists(packageName: String): Int

    /**
     * Sets the timestamp on every row with this package name and leaves the other columns alone.
     * If nothing matches, nothing changes.
     */
    @Query("UPDATE recent_apps SET timestamp = :newTimestamp WHERE package_name = :packageName")
    fun updateTimestampByPackageName(packageName: String, newTimestamp: Long)

    @Query("DELETE FROM recent_apps WHERE package_name = :packageName")
    fun deleteRecentApp(packageName: String)

    @Query("DELETE FROM recent_apps WHERE id = :id")
    fun deleteRecentAppById(id: Long)
    @Query("DELETE FROM recent_apps WHERE package_name IN (:packageNames)")
    fun deleteByPackageNames(packageNames: List<String>)

}
