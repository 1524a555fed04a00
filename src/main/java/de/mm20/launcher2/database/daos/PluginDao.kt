/*
 * Room DAO over the Plugins table. Inserts overwrite existing rows, updates change existing rows
 * only, and one query filters by optional fields. Writes are suspend functions, and reads return
 * Flows that emit again whenever the Plugins table changes.
 */
package de.mm20.launcher2.database.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import de.mm20.launcher2.database.entities.PluginEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface PluginDao {
    /**
     * With REPLACE, a plugin whose authority is already stored replaces the old row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMany(plugins: List<PluginEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(plugin: PluginEntity)

    /**
     * Rows are matched by authority, so a plugin with no stored row changes nothing.
     */
    @Update()
    suspend fun update(plugin: PluginEntity)

    @Update()
    suspend fun updateMany(plugins: List<PluginEntity>)

    /**
     * A null argument turns its condition off through the "OR IS NULL" check. For example,
     * findMany(enabled = true) returns the enabled plugins of every type and package.
     */
    @Query(
        """
        SELECT * FROM Plugins WHERE
            (type = :type OR :type IS NULL) AND
            (enabled = :enabled OR :enabled IS NULL) AND
            (packageName = :packageName OR :packageName IS NULL)
    """
    )
    fun findMany(
        type: String? = null,
        enabled: Boolean? = null,
        packageName: String? = null,
    ): Flow<List<PluginEntity>>

    /**
     * Emits null while no row has this authority.
     */
    @Query("SELECT * FROM Plugins WHERE authority = :authority")
    fun get(authority: String): Flow<PluginEntity?>

    @Query("DELETE FROM Plugins")
    suspend fun deleteMany()
}
