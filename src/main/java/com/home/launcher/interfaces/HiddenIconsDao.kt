/*
 * Declares Room access to hidden_icons: reading all rows and inserting one. Both are plain
 * functions, so they block the calling thread, and callers run them off the main thread.
 */
package com.home.launcher.interfaces

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.home.launcher.models.HiddenIcon

@Dao
interface HiddenIconsDao {
    /**
     * Blocking; an empty table gives an empty list.
     */
    @Query("SELECT * FROM hidden_icons")
    fun getHiddenIcons(): List<HiddenIcon>

    /**
     * The default conflict strategy aborts, so inserting an existing id throws.
     */
    @Insert
    fun insert(hiddenIcon: HiddenIcon)
}
