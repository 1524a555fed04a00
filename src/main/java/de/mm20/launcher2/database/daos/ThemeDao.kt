/*
 * Room DAO for the Themes table, with lookups and deletes by UUID id. Reads are Flows that follow
 * table changes, and writes are suspend functions except insertAll.
 */
package de.mm20.launcher2.database.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import de.mm20.launcher2.database.entities.ThemeEntity
import java.util.UUID
import kotlinx.coroutines.flow.Flow

@Dao
interface ThemeDao {

    @Query("SELECT * FROM Themes")
    fun getAll(): Flow<List<ThemeEntity>>

    @Query("SELECT * FROM Themes WHERE id = :id")
    fun get(id: UUID): Flow<ThemeEntity?>

    /**
     * No conflict strategy is set, so Room's default ABORT applies and an insert that breaks a
     * table constraint throws.
     */
    @Insert
    suspend fun insert(theme: ThemeEntity)

    /**
     * Not a suspend function, so it blocks the calling thread.
     */
    @Insert
    fun insertAll(themes: List<ThemeEntity>)

    @Update
    suspend fun update(theme: ThemeEntity)

    @Query("DELETE FROM Themes WHERE id = :id")
    suspend fun delete(id: UUID)

    @Query("DELETE FROM Themes")
    suspend fun deleteAll()
}
