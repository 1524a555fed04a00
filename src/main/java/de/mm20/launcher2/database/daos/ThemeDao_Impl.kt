/*
 * Persists ThemeEntity objects as rows of the SQLite table Theme, 80 columns each: an id stored as
 * a blob, a non-null name, six nullable integers, and 72 nullable text columns split into a light
 * block and a dark block of 36 each. Writes go through two adapters built in init, which bind an
 * entity's fields to numbered placeholders. They run on a connection from the shared RoomDatabase
 * inside a write transaction. Reads return Flows that rerun their SELECT after writes to Theme and
 * rebuild entities by looking up each column by name. Placeholder order, bind indices and
 * constructor argument order must stay in step.
 */
package de.mm20.launcher2.database.daos

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.convertByteToUUID
import androidx.room.util.convertUUIDToByte
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import de.mm20.launcher2.database.entities.ThemeEntity

import java.util.UUID

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

/**
 * Implements ThemeDao over one RoomDatabase and keeps no state besides that database and the two
 * write adapters, so one instance serves every call. Each instance method gets its connection from
 * performSuspending, performBlocking or createFlow for the length of one call and prepares its
 * statements there. The class therefore never holds a connection between calls. The Suppress
 * annotation only silences warnings and changes no behaviour.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName", "RemoveRedundantQualifierName")
class ThemeDao_Impl(
  __db: RoomDatabase,
) : ThemeDao {
  /**
   * The database every call is routed through. The helper functions take it to obtain a connection
   * and open transactions, and createFlow uses it to learn when Theme has been written so it can
   * rerun a query.
   */
  private val __db: RoomDatabase

  /**
   * Built once and shared by insert and insertAll. It supplies the INSERT text through createQuery
   * and the field binding through bind. The adapter base class prepares the statement on the
   * connection it is given and runs it for each entity passed in.
   */
  private val __insertAdapterOfThemeEntity: EntityInsertAdapter<ThemeEntity>

  /**
   * Used only by update. Its handle call binds one entity into the UPDATE statement and executes
   * it, matching the target row by the entity's id.
   */
  private val __updateAdapterOfThemeEntity: EntityDeleteOrUpdateAdapter<ThemeEntity>

  /**
   * Assigns the database and both adapters when the object is constructed, so they are in place
   * before any DAO method can be called. The adapters receive their entity only as a bind argument
   * and keep nothing from one call to the next.
   */
  init {
    // Stored first. The adapters below never read it, since each of their calls receives a
    // connection from the caller instead.
    this.__db = __db
    // INSERT OR ABORT means a constraint violation undoes this statement and raises an error
    // rather than replacing or skipping the row. One example is a second row with an id already
    // present under a uniqueness rule. insert and insertAll do not catch the error, so it reaches
    // their caller.
    this.__insertAdapterOfThemeEntity = object : EntityInsertAdapter<ThemeEntity>() {
      // Column names and ? marks pair up by position: the nth name receives whatever bind puts at
      // index n. Reordering names here without reordering bind would not fail; values would
      // quietly land in the wrong columns. There are eighty names and eighty placeholders.
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `Theme` (`id`,`name`,`corePaletteA1`,`corePaletteA2`,`corePaletteA3`," +
          "`corePaletteN1`,`corePaletteN2`,`corePaletteE`,`lightPrimary`,`lightOnPrimary`," +
          "`lightPrimaryContainer`,`lightOnPrimaryContainer`,`lightSecondary`,`lightOnSecondary`," +
          "`lightSecondaryContainer`,`lightOnSecondaryContainer`,`lightTertiary`,`lightOnTertiary`," +
          "`lightTertiaryContainer`,`lightOnTertiaryContainer`,`lightError`,`lightOnError`," +
          "`lightErrorContainer`,`lightOnErrorContainer`,`lightSurface`,`lightOnSurface`," +
          "`lightOnSurfaceVariant`,`lightOutline`,`lightOutlineVariant`,`lightInverseSurface`," +
          "`lightInverseOnSurface`,`lightInversePrimary`,`lightSurfaceDim`,`lightSurfaceBright`," +
          "`lightSurfaceContainerLowest`,`lightSurfaceContainerLow`,`lightSurfaceContainer`," +
          "`lightSurfaceContainerHigh`,`lightSurfaceContainerHighest`,`lightBackground`," +
          "`lightOnBackground`,`lightSurfaceTint`,`lightScrim`,`lightSurfaceVariant`,`darkPrimary`," +
          "`darkOnPrimary`,`darkPrimaryContainer`,`darkOnPrimaryContainer`,`darkSecondary`," +
          "`darkOnSecondary`,`darkSecondaryContainer`,`darkOnSecondaryContainer`,`darkTertiary`," +
          "`darkOnTertiary`,`darkTertiaryContainer`,`darkOnTertiaryContainer`,`darkError`,`darkOnError`," +
          "`darkErrorContainer`,`darkOnErrorContainer`,`darkSurface`,`darkOnSurface`," +
          "`darkOnSurfaceVariant`,`darkOutline`,`darkOutlineVariant`,`darkInverseSurface`," +
          "`darkInverseOnSurface`,`darkInversePrimary`,`darkSurfaceDim`,`darkSurfaceBright`," +
          "`darkSurfaceContainerLowest`,`darkSurfaceContainerLow`,`darkSurfaceContainer`," +
          "`darkSurfaceContainerHigh`,`darkSurfaceContainerHighest`,`darkBackground`,`darkOnBackground`," +
          "`darkSurfaceTint`,`darkScrim`,`darkSurfaceVariant`) VALUES " +
          "(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?," +
          "?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Fills placeholders 1 to 80 in the column order of the INSERT text; indices start at 1, as
      // SQLite requires. id and name have no null branch because their entity types are
      // non-nullable. Every other field may be null and is then bound as SQL NULL, so a missing
      // value is stored as NULL rather than as a default such as 0.
      protected override fun bind(statement: SQLiteStatement, entity: ThemeEntity) {
        // The UUID is converted to a byte array and bound as a blob. get, delete and update
        // convert their id with the same function. Equality in their WHERE clauses depends on both
        // sides producing identical bytes for the same UUID.
        statement.bindBlob(1, convertUUIDToByte(entity.id))
        // No null check: the entity's name cannot be null, and getAll and get read this column
        // back without an isNull test. Both sides agree that name always holds text.
        statement.bindText(2, entity.name)
        // The six palette fields are Int? and are widened with toLong for bindLong, which takes a
        // 64-bit value. Widening keeps sign and value, so -1 is stored as -1 and reads back as -1
        // through getLong().toInt().
        val _tmpCorePaletteA1: Int? = entity.corePaletteA1
        // A null palette value becomes SQL NULL rather than 0. This keeps "no value"
        // distinguishable from a genuine 0 when the row is read again.
        if (_tmpCorePaletteA1 == null) statement.bindNull(3) else statement.bindLong(3, _tmpCorePaletteA1.toLong())
        val _tmpCorePaletteA2: Int? = entity.corePaletteA2
        if (_tmpCorePaletteA2 == null) statement.bindNull(4) else statement.bindLong(4, _tmpCorePaletteA2.toLong())
        val _tmpCorePaletteA3: Int? = entity.corePaletteA3
        if (_tmpCorePaletteA3 == null) statement.bindNull(5) else statement.bindLong(5, _tmpCorePaletteA3.toLong())
        val _tmpCorePaletteN1: Int? = entity.corePaletteN1
        if (_tmpCorePaletteN1 == null) statement.bindNull(6) else statement.bindLong(6, _tmpCorePaletteN1.toLong())
        val _tmpCorePaletteN2: Int? = entity.corePaletteN2
        if (_tmpCorePaletteN2 == null) statement.bindNull(7) else statement.bindLong(7, _tmpCorePaletteN2.toLong())
        val _tmpCorePaletteE: Int? = entity.corePaletteE
        // corePaletteE closes the integer block at index 8: two leading columns plus six palette
        // values. Everything from index 9 on is text.
        if (_tmpCorePaletteE == null) statement.bindNull(8) else statement.bindLong(8, _tmpCorePaletteE.toLong())
        // The light block runs from 9 to 44, 36 columns. Its fields from 9 to 24 come in groups of
        // four, each ordered base, On, Container, OnContainer. So lightOnTertiaryContainer sits at
        // 9 + 2 * 4 + 3 = 20.
        val _tmpLightPrimary: String? = entity.lightPrimary
        if (_tmpLightPrimary == null) statement.bindNull(9) else statement.bindText(9, _tmpLightPrimary)
        val _tmpLightOnPrimary: String? = entity.lightOnPrimary
        if (_tmpLightOnPrimary == null) statement.bindNull(10) else statement.bindText(10, _tmpLightOnPrimary)
        val _tmpLightPrimaryContainer: String? = entity.lightPrimaryContainer
        if (_tmpLightPrimaryContainer == null) statement.bindNull(11) else statement.bindText(11, _tmpLightPrimaryContainer)
        val _tmpLightOnPrimaryContainer: String? = entity.lightOnPrimaryContainer
        if (_tmpLightOnPrimaryContainer == null) statement.bindNull(12) else statement.bindText(12, _tmpLightOnPrimaryContainer)
        // The secondary group takes 13 to 16, directly after the primary group at 9 to 12.
        // Inserting a new field inside a group shifts every later index by one, in both bind
        // bodies and in the SQL texts.
        val _tmpLightSecondary: String? = entity.lightSecondary
        if (_tmpLightSecondary == null) statement.bindNull(13) else statement.bindText(13, _tmpLightSecondary)
        val _tmpLightOnSecondary: String? = entity.lightOnSecondary
        if (_tmpLightOnSecondary == null) statement.bindNull(14) else statement.bindText(14, _tmpLightOnSecondary)
        val _tmpLightSecondaryContainer: String? = entity.lightSecondaryContainer
        if (_tmpLightSecondaryContainer == null) statement.bindNull(15) else statement.bindText(15, _tmpLightSecondaryContainer)
        val _tmpLightOnSecondaryContainer: String? = entity.lightOnSecondaryContainer
        if (_tmpLightOnSecondaryContainer == null) statement.bindNull(16) else statement.bindText(16, _tmpLightOnSecondaryContainer)
        val _tmpLightTertiary: String? = entity.lightTertiary
        if (_tmpLightTertiary == null) statement.bindNull(17) else statement.bindText(17, _tmpLightTertiary)
        val _tmpLightOnTertiary: String? = entity.lightOnTertiary
        if (_tmpLightOnTertiary == null) statement.bindNull(18) else statement.bindText(18, _tmpLightOnTertiary)
        val _tmpLightTertiaryContainer: String? = entity.lightTertiaryContainer
        if (_tmpLightTertiaryContainer == null) statement.bindNull(19) else statement.bindText(19, _tmpLightTertiaryContainer)
        val _tmpLightOnTertiaryContainer: String? = entity.lightOnTertiaryContainer
        if (_tmpLightOnTertiaryContainer == null) statement.bindNull(20) else statement.bindText(20, _tmpLightOnTertiaryContainer)
        // The error group takes 21 to 24 and is the last group of four. From 25 on, the light
        // fields no longer follow the base, On, Container, OnContainer pattern.
        val _tmpLightError: String? = entity.lightError
        if (_tmpLightError == null) statement.bindNull(21) else statement.bindText(21, _tmpLightError)
        val _tmpLightOnError: String? = entity.lightOnError
        if (_tmpLightOnError == null) statement.bindNull(22) else statement.bindText(22, _tmpLightOnError)
        val _tmpLightErrorContainer: String? = entity.lightErrorContainer
        if (_tmpLightErrorContainer == null) statement.bindNull(23) else statement.bindText(23, _tmpLightErrorContainer)
        val _tmpLightOnErrorContainer: String? = entity.lightOnErrorContainer
        if (_tmpLightOnErrorContainer == null) statement.bindNull(24) else statement.bindText(24, _tmpLightOnErrorContainer)
        // lightSurface at 25 and lightOnSurface at 26 are followed by lightOnSurfaceVariant at 27.
        // lightSurfaceVariant itself is bound last in the block, at 44. The order is the column
        // list's, not a grouping by name.
        val _tmpLightSurface: String? = entity.lightSurface
        if (_tmpLightSurface == null) statement.bindNull(25) else statement.bindText(25, _tmpLightSurface)
        val _tmpLightOnSurface: String? = entity.lightOnSurface
        if (_tmpLightOnSurface == null) statement.bindNull(26) else statement.bindText(26, _tmpLightOnSurface)
        val _tmpLightOnSurfaceVariant: String? = entity.lightOnSurfaceVariant
        if (_tmpLightOnSurfaceVariant == null) statement.bindNull(27) else statement.bindText(27, _tmpLightOnSurfaceVariant)
        val _tmpLightOutline: String? = entity.lightOutline
        if (_tmpLightOutline == null) statement.bindNull(28) else statement.bindText(28, _tmpLightOutline)
        val _tmpLightOutlineVariant: String? = entity.lightOutlineVariant
        if (_tmpLightOutlineVariant == null) statement.bindNull(29) else statement.bindText(29, _tmpLightOutlineVariant)
        // The three inverse fields take 30 to 32, in the order surface, on surface, primary,
        // matching the INSERT text.
        val _tmpLightInverseSurface: String? = entity.lightInverseSurface
        if (_tmpLightInverseSurface == null) statement.bindNull(30) else statement.bindText(30, _tmpLightInverseSurface)
        val _tmpLightInverseOnSurface: String? = entity.lightInverseOnSurface
        if (_tmpLightInverseOnSurface == null) statement.bindNull(31) else statement.bindText(31, _tmpLightInverseOnSurface)
        val _tmpLightInversePrimary: String? = entity.lightInversePrimary
        if (_tmpLightInversePrimary == null) statement.bindNull(32) else statement.bindText(32, _tmpLightInversePrimary)
        // lightSurfaceDim at 33 and lightSurfaceBright at 34 come before the five surface
        // container fields. Those fill 35 to 39 in the order lowest, low, plain, high, highest.
        val _tmpLightSurfaceDim: String? = entity.lightSurfaceDim
        if (_tmpLightSurfaceDim == null) statement.bindNull(33) else statement.bindText(33, _tmpLightSurfaceDim)
        val _tmpLightSurfaceBright: String? = entity.lightSurfaceBright
        if (_tmpLightSurfaceBright == null) statement.bindNull(34) else statement.bindText(34, _tmpLightSurfaceBright)
        val _tmpLightSurfaceContainerLowest: String? = entity.lightSurfaceContainerLowest
        if (_tmpLightSurfaceContainerLowest == null) statement.bindNull(35) else statement.bindText(35, _tmpLightSurfaceContainerLowest)
        val _tmpLightSurfaceContainerLow: String? = entity.lightSurfaceContainerLow
        if (_tmpLightSurfaceContainerLow == null) statement.bindNull(36) else statement.bindText(36, _tmpLightSurfaceContainerLow)
        val _tmpLightSurfaceContainer: String? = entity.lightSurfaceContainer
        if (_tmpLightSurfaceContainer == null) statement.bindNull(37) else statement.bindText(37, _tmpLightSurfaceContainer)
        val _tmpLightSurfaceContainerHigh: String? = entity.lightSurfaceContainerHigh
        if (_tmpLightSurfaceContainerHigh == null) statement.bindNull(38) else statement.bindText(38, _tmpLightSurfaceContainerHigh)
        val _tmpLightSurfaceContainerHighest: String? = entity.lightSurfaceContainerHighest
        if (_tmpLightSurfaceContainerHighest == null) statement.bindNull(39) else statement.bindText(39, _tmpLightSurfaceContainerHighest)
        // lightBackground at 40 and lightOnBackground at 41 sit after the container run. As a
        // check, lightBackground is the 32nd light field, and 8 + 32 = 40.
        val _tmpLightBackground: String? = entity.lightBackground
        if (_tmpLightBackground == null) statement.bindNull(40) else statement.bindText(40, _tmpLightBackground)
        val _tmpLightOnBackground: String? = entity.lightOnBackground
        if (_tmpLightOnBackground == null) statement.bindNull(41) else statement.bindText(41, _tmpLightOnBackground)
        // lightSurfaceTint at 42 and lightScrim at 43 leave one slot, 44, for lightSurfaceVariant,
        // which closes the light block: 44 - 8 = 36 light fields.
        val _tmpLightSurfaceTint: String? = entity.lightSurfaceTint
        if (_tmpLightSurfaceTint == null) statement.bindNull(42) else statement.bindText(42, _tmpLightSurfaceTint)
        val _tmpLightScrim: String? = entity.lightScrim
        if (_tmpLightScrim == null) statement.bindNull(43) else statement.bindText(43, _tmpLightScrim)
        val _tmpLightSurfaceVariant: String? = entity.lightSurfaceVariant
        if (_tmpLightSurfaceVariant == null) statement.bindNull(44) else statement.bindText(44, _tmpLightSurfaceVariant)
        // The dark block runs from 45 to 80 and mirrors the light block field for field, so each
        // dark index equals its light counterpart plus 36. lightPrimary 9 gives darkPrimary 45,
        // and lightScrim 43 gives darkScrim 79. Adding a field to the light block shifts every
        // dark index after it.
        val _tmpDarkPrimary: String? = entity.darkPrimary
        if (_tmpDarkPrimary == null) statement.bindNull(45) else statement.bindText(45, _tmpDarkPrimary)
        val _tmpDarkOnPrimary: String? = entity.darkOnPrimary
        if (_tmpDarkOnPrimary == null) statement.bindNull(46) else statement.bindText(46, _tmpDarkOnPrimary)
        val _tmpDarkPrimaryContainer: String? = entity.darkPrimaryContainer
        if (_tmpDarkPrimaryContainer == null) statement.bindNull(47) else statement.bindText(47, _tmpDarkPrimaryContainer)
        val _tmpDarkOnPrimaryContainer: String? = entity.darkOnPrimaryContainer
        if (_tmpDarkOnPrimaryContainer == null) statement.bindNull(48) else statement.bindText(48, _tmpDarkOnPrimaryContainer)
        val _tmpDarkSecondary: String? = entity.darkSecondary
        if (_tmpDarkSecondary == null) statement.bindNull(49) else statement.bindText(49, _tmpDarkSecondary)
        val _tmpDarkOnSecondary: String? = entity.darkOnSecondary
        if (_tmpDarkOnSecondary == null) statement.bindNull(50) else statement.bindText(50, _tmpDarkOnSecondary)
        val _tmpDarkSecondaryContainer: String? = entity.darkSecondaryContainer
        if (_tmpDarkSecondaryContainer == null) statement.bindNull(51) else statement.bindText(51, _tmpDarkSecondaryContainer)
        val _tmpDarkOnSecondaryContainer: String? = entity.darkOnSecondaryContainer
        if (_tmpDarkOnSecondaryContainer == null) statement.bindNull(52) else statement.bindText(52, _tmpDarkOnSecondaryContainer)
        // darkTertiary at 53 is 17 + 36: the tertiary group's light start plus the block offset.
        val _tmpDarkTertiary: String? = entity.darkTertiary
        if (_tmpDarkTertiary == null) statement.bindNull(53) else statement.bindText(53, _tmpDarkTertiary)
        val _tmpDarkOnTertiary: String? = entity.darkOnTertiary
        if (_tmpDarkOnTertiary == null) statement.bindNull(54) else statement.bindText(54, _tmpDarkOnTertiary)
        val _tmpDarkTertiaryContainer: String? = entity.darkTertiaryContainer
        if (_tmpDarkTertiaryContainer == null) statement.bindNull(55) else statement.bindText(55, _tmpDarkTertiaryContainer)
        val _tmpDarkOnTertiaryContainer: String? = entity.darkOnTertiaryContainer
        if (_tmpDarkOnTertiaryContainer == null) statement.bindNull(56) else statement.bindText(56, _tmpDarkOnTertiaryContainer)
        // darkError at 57 mirrors lightError at 21; the dark error group fills 57 to 60.
        val _tmpDarkError: String? = entity.darkError
        if (_tmpDarkError == null) statement.bindNull(57) else statement.bindText(57, _tmpDarkError)
        val _tmpDarkOnError: String? = entity.darkOnError
        if (_tmpDarkOnError == null) statement.bindNull(58) else statement.bindText(58, _tmpDarkOnError)
        val _tmpDarkErrorContainer: String? = entity.darkErrorContainer
        if (_tmpDarkErrorContainer == null) statement.bindNull(59) else statement.bindText(59, _tmpDarkErrorContainer)
        val _tmpDarkOnErrorContainer: String? = entity.darkOnErrorContainer
        if (_tmpDarkOnErrorContainer == null) statement.bindNull(60) else statement.bindText(60, _tmpDarkOnErrorContainer)
        val _tmpDarkSurface: String? = entity.darkSurface
        if (_tmpDarkSurface == null) statement.bindNull(61) else statement.bindText(61, _tmpDarkSurface)
        val _tmpDarkOnSurface: String? = entity.darkOnSurface
        if (_tmpDarkOnSurface == null) statement.bindNull(62) else statement.bindText(62, _tmpDarkOnSurface)
        // darkOnSurfaceVariant at 63 is 27 + 36. darkSurfaceVariant is again deferred to the
        // block's end at 80, exactly as in the light block.
        val _tmpDarkOnSurfaceVariant: String? = entity.darkOnSurfaceVariant
        if (_tmpDarkOnSurfaceVariant == null) statement.bindNull(63) else statement.bindText(63, _tmpDarkOnSurfaceVariant)
        val _tmpDarkOutline: String? = entity.darkOutline
        if (_tmpDarkOutline == null) statement.bindNull(64) else statement.bindText(64, _tmpDarkOutline)
        val _tmpDarkOutlineVariant: String? = entity.darkOutlineVariant
        if (_tmpDarkOutlineVariant == null) statement.bindNull(65) else statement.bindText(65, _tmpDarkOutlineVariant)
        val _tmpDarkInverseSurface: String? = entity.darkInverseSurface
        if (_tmpDarkInverseSurface == null) statement.bindNull(66) else statement.bindText(66, _tmpDarkInverseSurface)
        val _tmpDarkInverseOnSurface: String? = entity.darkInverseOnSurface
        if (_tmpDarkInverseOnSurface == null) statement.bindNull(67) else statement.bindText(67, _tmpDarkInverseOnSurface)
        val _tmpDarkInversePrimary: String? = entity.darkInversePrimary
        if (_tmpDarkInversePrimary == null) statement.bindNull(68) else statement.bindText(68, _tmpDarkInversePrimary)
        val _tmpDarkSurfaceDim: String? = entity.darkSurfaceDim
        if (_tmpDarkSurfaceDim == null) statement.bindNull(69) else statement.bindText(69, _tmpDarkSurfaceDim)
        val _tmpDarkSurfaceBright: String? = entity.darkSurfaceBright
        if (_tmpDarkSurfaceBright == null) statement.bindNull(70) else statement.bindText(70, _tmpDarkSurfaceBright)
        // The dark surface container run fills 71 to 75, which is 35 to 39 shifted by 36.
        val _tmpDarkSurfaceContainerLowest: String? = entity.darkSurfaceContainerLowest
        if (_tmpDarkSurfaceContainerLowest == null) statement.bindNull(71) else statement.bindText(71, _tmpDarkSurfaceContainerLowest)
        val _tmpDarkSurfaceContainerLow: String? = entity.darkSurfaceContainerLow
        if (_tmpDarkSurfaceContainerLow == null) statement.bindNull(72) else statement.bindText(72, _tmpDarkSurfaceContainerLow)
        val _tmpDarkSurfaceContainer: String? = entity.darkSurfaceContainer
        if (_tmpDarkSurfaceContainer == null) statement.bindNull(73) else statement.bindText(73, _tmpDarkSurfaceContainer)
        val _tmpDarkSurfaceContainerHigh: String? = entity.darkSurfaceContainerHigh
        if (_tmpDarkSurfaceContainerHigh == null) statement.bindNull(74) else statement.bindText(74, _tmpDarkSurfaceContainerHigh)
        val _tmpDarkSurfaceContainerHighest: String? = entity.darkSurfaceContainerHighest
        if (_tmpDarkSurfaceContainerHighest == null) statement.bindNull(75) else statement.bindText(75, _tmpDarkSurfaceContainerHighest)
        // darkBackground at 76 is 40 + 36. After it come darkOnBackground, darkSurfaceTint and
        // darkScrim at 77, 78 and 79.
        val _tmpDarkBackground: String? = entity.darkBackground
        if (_tmpDarkBackground == null) statement.bindNull(76) else statement.bindText(76, _tmpDarkBackground)
        val _tmpDarkOnBackground: String? = entity.darkOnBackground
        if (_tmpDarkOnBackground == null) statement.bindNull(77) else statement.bindText(77, _tmpDarkOnBackground)
        val _tmpDarkSurfaceTint: String? = entity.darkSurfaceTint
        if (_tmpDarkSurfaceTint == null) statement.bindNull(78) else statement.bindText(78, _tmpDarkSurfaceTint)
        val _tmpDarkScrim: String? = entity.darkScrim
        if (_tmpDarkScrim == null) statement.bindNull(79) else statement.bindText(79, _tmpDarkScrim)
        // Index 80 is the last placeholder. SQLite treats an unbound placeholder as NULL, so
        // dropping a bind line would raise no error and would quietly store NULL in that column.
        // The number of bind calls must match the number of ? marks.
        val _tmpDarkSurfaceVariant: String? = entity.darkSurfaceVariant
        if (_tmpDarkSurfaceVariant == null) statement.bindNull(80) else statement.bindText(80, _tmpDarkSurfaceVariant)
      }
    }
    // UPDATE OR ABORT undoes the statement and raises an error on a constraint violation. When no
    // row has the entity's id, the WHERE clause matches nothing, zero rows change and no error
    // arises.
    this.__updateAdapterOfThemeEntity = object : EntityDeleteOrUpdateAdapter<ThemeEntity>() {
      // Holds 81 placeholders: 80 in the SET list, in the same order as the INSERT columns, and
      // one in the WHERE clause. Every column is set, so the whole row is replaced by the entity's
      // values rather than merged with what is stored.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `Theme` SET `id` = ?,`name` = ?,`corePaletteA1` = ?,`corePaletteA2` = ?," +
          "`corePaletteA3` = ?,`corePaletteN1` = ?,`corePaletteN2` = ?,`corePaletteE` = ?," +
          "`lightPrimary` = ?,`lightOnPrimary` = ?,`lightPrimaryContainer` = ?," +
          "`lightOnPrimaryContainer` = ?,`lightSecondary` = ?,`lightOnSecondary` = ?," +
          "`lightSecondaryContainer` = ?,`lightOnSecondaryContainer` = ?,`lightTertiary` = ?," +
          "`lightOnTertiary` = ?,`lightTertiaryContainer` = ?,`lightOnTertiaryContainer` = ?," +
          "`lightError` = ?,`lightOnError` = ?,`lightErrorContainer` = ?,`lightOnErrorContainer` = ?," +
          "`lightSurface` = ?,`lightOnSurface` = ?,`lightOnSurfaceVariant` = ?,`lightOutline` = ?," +
          "`lightOutlineVariant` = ?,`lightInverseSurface` = ?,`lightInverseOnSurface` = ?," +
          "`lightInversePrimary` = ?,`lightSurfaceDim` = ?,`lightSurfaceBright` = ?," +
          "`lightSurfaceContainerLowest` = ?,`lightSurfaceContainerLow` = ?,`lightSurfaceContainer` = ?," +
          "`lightSurfaceContainerHigh` = ?,`lightSurfaceContainerHighest` = ?,`lightBackground` = ?," +
          "`lightOnBackground` = ?,`lightSurfaceTint` = ?,`lightScrim` = ?,`lightSurfaceVariant` = ?," +
          "`darkPrimary` = ?,`darkOnPrimary` = ?,`darkPrimaryContainer` = ?,`darkOnPrimaryContainer` = ?," +
          "`darkSecondary` = ?,`darkOnSecondary` = ?,`darkSecondaryContainer` = ?," +
          "`darkOnSecondaryContainer` = ?,`darkTertiary` = ?,`darkOnTertiary` = ?," +
          "`darkTertiaryContainer` = ?,`darkOnTertiaryContainer` = ?,`darkError` = ?,`darkOnError` = ?," +
          "`darkErrorContainer` = ?,`darkOnErrorContainer` = ?,`darkSurface` = ?,`darkOnSurface` = ?," +
          "`darkOnSurfaceVariant` = ?,`darkOutline` = ?,`darkOutlineVariant` = ?," +
          "`darkInverseSurface` = ?,`darkInverseOnSurface` = ?,`darkInversePrimary` = ?," +
          "`darkSurfaceDim` = ?,`darkSurfaceBright` = ?,`darkSurfaceContainerLowest` = ?," +
          "`darkSurfaceContainerLow` = ?,`darkSurfaceContainer` = ?,`darkSurfaceContainerHigh` = ?," +
          "`darkSurfaceContainerHighest` = ?,`darkBackground` = ?,`darkOnBackground` = ?," +
          "`darkSurfaceTint` = ?,`darkScrim` = ?,`darkSurfaceVariant` = ? WHERE `id` = ?"

      // Indices 1 to 80 repeat the insert binding exactly, so the SET list, the INSERT column list
      // and both bind bodies must change together. The extra index 81 feeds the WHERE clause.
      protected override fun bind(statement: SQLiteStatement, entity: ThemeEntity) {
        // The SET value for id equals the WHERE value bound at 81, and both are converted from
        // entity.id. So the id column is rewritten with the value it already holds, and this
        // statement can never move a row to another id. Changing an id takes a delete and an
        // insert.
        statement.bindBlob(1, convertUUIDToByte(entity.id))
        // As in the insert binding, name is written without a null branch because the entity's
        // type excludes null.
        statement.bindText(2, entity.name)
        // Null palette values are written as NULL here too, so updating with a null field clears a
        // stored value instead of keeping it. A caller that wants to change one field must pass an
        // entity carrying all the other current values.
        val _tmpCorePaletteA1: Int? = entity.corePaletteA1
        if (_tmpCorePaletteA1 == null) statement.bindNull(3) else statement.bindLong(3, _tmpCorePaletteA1.toLong())
        val _tmpCorePaletteA2: Int? = entity.corePaletteA2
        if (_tmpCorePaletteA2 == null) statement.bindNull(4) else statement.bindLong(4, _tmpCorePaletteA2.toLong())
        val _tmpCorePaletteA3: Int? = entity.corePaletteA3
        if (_tmpCorePaletteA3 == null) statement.bindNull(5) else statement.bindLong(5, _tmpCorePaletteA3.toLong())
        val _tmpCorePaletteN1: Int? = entity.corePaletteN1
        if (_tmpCorePaletteN1 == null) statement.bindNull(6) else statement.bindLong(6, _tmpCorePaletteN1.toLong())
        val _tmpCorePaletteN2: Int? = entity.corePaletteN2
        if (_tmpCorePaletteN2 == null) statement.bindNull(7) else statement.bindLong(7, _tmpCorePaletteN2.toLong())
        val _tmpCorePaletteE: Int? = entity.corePaletteE
        if (_tmpCorePaletteE == null) statement.bindNull(8) else statement.bindLong(8, _tmpCorePaletteE.toLong())
        // Light text fields take 9 to 44, the same positions as in the insert binding;
        // lightPrimary at 9 follows the last palette value at 8.
        val _tmpLightPrimary: String? = entity.lightPrimary
        if (_tmpLightPrimary == null) statement.bindNull(9) else statement.bindText(9, _tmpLightPrimary)
        val _tmpLightOnPrimary: String? = entity.lightOnPrimary
        if (_tmpLightOnPrimary == null) statement.bindNull(10) else statement.bindText(10, _tmpLightOnPrimary)
        val _tmpLightPrimaryContainer: String? = entity.lightPrimaryContainer
        if (_tmpLightPrimaryContainer == null) statement.bindNull(11) else statement.bindText(11, _tmpLightPrimaryContainer)
        val _tmpLightOnPrimaryContainer: String? = entity.lightOnPrimaryContainer
        if (_tmpLightOnPrimaryContainer == null) statement.bindNull(12) else statement.bindText(12, _tmpLightOnPrimaryContainer)
        val _tmpLightSecondary: String? = entity.lightSecondary
        if (_tmpLightSecondary == null) statement.bindNull(13) else statement.bindText(13, _tmpLightSecondary)
        val _tmpLightOnSecondary: String? = entity.lightOnSecondary
        if (_tmpLightOnSecondary == null) statement.bindNull(14) else statement.bindText(14, _tmpLightOnSecondary)
        val _tmpLightSecondaryContainer: String? = entity.lightSecondaryContainer
        if (_tmpLightSecondaryContainer == null) statement.bindNull(15) else statement.bindText(15, _tmpLightSecondaryContainer)
        val _tmpLightOnSecondaryContainer: String? = entity.lightOnSecondaryContainer
        if (_tmpLightOnSecondaryContainer == null) statement.bindNull(16) else statement.bindText(16, _tmpLightOnSecondaryContainer)
        val _tmpLightTertiary: String? = entity.lightTertiary
        if (_tmpLightTertiary == null) statement.bindNull(17) else statement.bindText(17, _tmpLightTertiary)
        val _tmpLightOnTertiary: String? = entity.lightOnTertiary
        if (_tmpLightOnTertiary == null) statement.bindNull(18) else statement.bindText(18, _tmpLightOnTertiary)
        val _tmpLightTertiaryContainer: String? = entity.lightTertiaryContainer
        if (_tmpLightTertiaryContainer == null) statement.bindNull(19) else statement.bindText(19, _tmpLightTertiaryContainer)
        val _tmpLightOnTertiaryContainer: String? = entity.lightOnTertiaryContainer
        if (_tmpLightOnTertiaryContainer == null) statement.bindNull(20) else statement.bindText(20, _tmpLightOnTertiaryContainer)
        val _tmpLightError: String? = entity.lightError
        if (_tmpLightError == null) statement.bindNull(21) else statement.bindText(21, _tmpLightError)
        val _tmpLightOnError: String? = entity.lightOnError
        if (_tmpLightOnError == null) statement.bindNull(22) else statement.bindText(22, _tmpLightOnError)
        val _tmpLightErrorContainer: String? = entity.lightErrorContainer
        if (_tmpLightErrorContainer == null) statement.bindNull(23) else statement.bindText(23, _tmpLightErrorContainer)
        val _tmpLightOnErrorContainer: String? = entity.lightOnErrorContainer
        if (_tmpLightOnErrorContainer == null) statement.bindNull(24) else statement.bindText(24, _tmpLightOnErrorContainer)
        val _tmpLightSurface: String? = entity.lightSurface
        if (_tmpLightSurface == null) statement.bindNull(25) else statement.bindText(25, _tmpLightSurface)
        val _tmpLightOnSurface: String? = entity.lightOnSurface
        if (_tmpLightOnSurface == null) statement.bindNull(26) else statement.bindText(26, _tmpLightOnSurface)
        val _tmpLightOnSurfaceVariant: String? = entity.lightOnSurfaceVariant
        if (_tmpLightOnSurfaceVariant == null) statement.bindNull(27) else statement.bindText(27, _tmpLightOnSurfaceVariant)
        val _tmpLightOutline: String? = entity.lightOutline
        if (_tmpLightOutline == null) statement.bindNull(28) else statement.bindText(28, _tmpLightOutline)
        val _tmpLightOutlineVariant: String? = entity.lightOutlineVariant
        if (_tmpLightOutlineVariant == null) statement.bindNull(29) else statement.bindText(29, _tmpLightOutlineVariant)
        val _tmpLightInverseSurface: String? = entity.lightInverseSurface
        if (_tmpLightInverseSurface == null) statement.bindNull(30) else statement.bindText(30, _tmpLightInverseSurface)
        val _tmpLightInverseOnSurface: String? = entity.lightInverseOnSurface
        if (_tmpLightInverseOnSurface == null) statement.bindNull(31) else statement.bindText(31, _tmpLightInverseOnSurface)
        val _tmpLightInversePrimary: String? = entity.lightInversePrimary
        if (_tmpLightInversePrimary == null) statement.bindNull(32) else statement.bindText(32, _tmpLightInversePrimary)
        val _tmpLightSurfaceDim: String? = entity.lightSurfaceDim
        if (_tmpLightSurfaceDim == null) statement.bindNull(33) else statement.bindText(33, _tmpLightSurfaceDim)
        val _tmpLightSurfaceBright: String? = entity.lightSurfaceBright
        if (_tmpLightSurfaceBright == null) statement.bindNull(34) else statement.bindText(34, _tmpLightSurfaceBright)
        val _tmpLightSurfaceContainerLowest: String? = entity.lightSurfaceContainerLowest
        if (_tmpLightSurfaceContainerLowest == null) statement.bindNull(35) else statement.bindText(35, _tmpLightSurfaceContainerLowest)
        val _tmpLightSurfaceContainerLow: String? = entity.lightSurfaceContainerLow
        if (_tmpLightSurfaceContainerLow == null) statement.bindNull(36) else statement.bindText(36, _tmpLightSurfaceContainerLow)
        val _tmpLightSurfaceContainer: String? = entity.lightSurfaceContainer
        if (_tmpLightSurfaceContainer == null) statement.bindNull(37) else statement.bindText(37, _tmpLightSurfaceContainer)
        val _tmpLightSurfaceContainerHigh: String? = entity.lightSurfaceContainerHigh
        if (_tmpLightSurfaceContainerHigh == null) statement.bindNull(38) else statement.bindText(38, _tmpLightSurfaceContainerHigh)
        val _tmpLightSurfaceContainerHighest: String? = entity.lightSurfaceContainerHighest
        if (_tmpLightSurfaceContainerHighest == null) statement.bindNull(39) else statement.bindText(39, _tmpLightSurfaceContainerHighest)
        val _tmpLightBackground: String? = entity.lightBackground
        if (_tmpLightBackground == null) statement.bindNull(40) else statement.bindText(40, _tmpLightBackground)
        val _tmpLightOnBackground: String? = entity.lightOnBackground
        if (_tmpLightOnBackground == null) statement.bindNull(41) else statement.bindText(41, _tmpLightOnBackground)
        val _tmpLightSurfaceTint: String? = entity.lightSurfaceTint
        if (_tmpLightSurfaceTint == null) statement.bindNull(42) else statement.bindText(42, _tmpLightSurfaceTint)
        val _tmpLightScrim: String? = entity.lightScrim
        if (_tmpLightScrim == null) statement.bindNull(43) else statement.bindText(43, _tmpLightScrim)
        val _tmpLightSurfaceVariant: String? = entity.lightSurfaceVariant
        if (_tmpLightSurfaceVariant == null) statement.bindNull(44) else statement.bindText(44, _tmpLightSurfaceVariant)
        // Dark fields take 45 to 80, each 36 above its light twin, unchanged from the insert
        // binding.
        val _tmpDarkPrimary: String? = entity.darkPrimary
        if (_tmpDarkPrimary == null) statement.bindNull(45) else statement.bindText(45, _tmpDarkPrimary)
        val _tmpDarkOnPrimary: String? = entity.darkOnPrimary
        if (_tmpDarkOnPrimary == null) statement.bindNull(46) else statement.bindText(46, _tmpDarkOnPrimary)
        val _tmpDarkPrimaryContainer: String? = entity.darkPrimaryContainer
        if (_tmpDarkPrimaryContainer == null) statement.bindNull(47) else statement.bindText(47, _tmpDarkPrimaryContainer)
        val _tmpDarkOnPrimaryContainer: String? = entity.darkOnPrimaryContainer
        if (_tmpDarkOnPrimaryContainer == null) statement.bindNull(48) else statement.bindText(48, _tmpDarkOnPrimaryContainer)
        val _tmpDarkSecondary: String? = entity.darkSecondary
        if (_tmpDarkSecondary == null) statement.bindNull(49) else statement.bindText(49, _tmpDarkSecondary)
        val _tmpDarkOnSecondary: String? = entity.darkOnSecondary
        if (_tmpDarkOnSecondary == null) statement.bindNull(50) else statement.bindText(50, _tmpDarkOnSecondary)
        val _tmpDarkSecondaryContainer: String? = entity.darkSecondaryContainer
        if (_tmpDarkSecondaryContainer == null) statement.bindNull(51) else statement.bindText(51, _tmpDarkSecondaryContainer)
        val _tmpDarkOnSecondaryContainer: String? = entity.darkOnSecondaryContainer
        if (_tmpDarkOnSecondaryContainer == null) statement.bindNull(52) else statement.bindText(52, _tmpDarkOnSecondaryContainer)
        val _tmpDarkTertiary: String? = entity.darkTertiary
        if (_tmpDarkTertiary == null) statement.bindNull(53) else statement.bindText(53, _tmpDarkTertiary)
        val _tmpDarkOnTertiary: String? = entity.darkOnTertiary
        if (_tmpDarkOnTertiary == null) statement.bindNull(54) else statement.bindText(54, _tmpDarkOnTertiary)
        val _tmpDarkTertiaryContainer: String? = entity.darkTertiaryContainer
        if (_tmpDarkTertiaryContainer == null) statement.bindNull(55) else statement.bindText(55, _tmpDarkTertiaryContainer)
        val _tmpDarkOnTertiaryContainer: String? = entity.darkOnTertiaryContainer
        if (_tmpDarkOnTertiaryContainer == null) statement.bindNull(56) else statement.bindText(56, _tmpDarkOnTertiaryContainer)
        val _tmpDarkError: String? = entity.darkError
        if (_tmpDarkError == null) statement.bindNull(57) else statement.bindText(57, _tmpDarkError)
        val _tmpDarkOnError: String? = entity.darkOnError
        if (_tmpDarkOnError == null) statement.bindNull(58) else statement.bindText(58, _tmpDarkOnError)
        val _tmpDarkErrorContainer: String? = entity.darkErrorContainer
        if (_tmpDarkErrorContainer == null) statement.bindNull(59) else statement.bindText(59, _tmpDarkErrorContainer)
        val _tmpDarkOnErrorContainer: String? = entity.darkOnErrorContainer
        if (_tmpDarkOnErrorContainer == null) statement.bindNull(60) else statement.bindText(60, _tmpDarkOnErrorContainer)
        val _tmpDarkSurface: String? = entity.darkSurface
        if (_tmpDarkSurface == null) statement.bindNull(61) else statement.bindText(61, _tmpDarkSurface)
        val _tmpDarkOnSurface: String? = entity.darkOnSurface
        if (_tmpDarkOnSurface == null) statement.bindNull(62) else statement.bindText(62, _tmpDarkOnSurface)
        val _tmpDarkOnSurfaceVariant: String? = entity.darkOnSurfaceVariant
        if (_tmpDarkOnSurfaceVariant == null) statement.bindNull(63) else statement.bindText(63, _tmpDarkOnSurfaceVariant)
        val _tmpDarkOutline: String? = entity.darkOutline
        if (_tmpDarkOutline == null) statement.bindNull(64) else statement.bindText(64, _tmpDarkOutline)
        val _tmpDarkOutlineVariant: String? = entity.darkOutlineVariant
        if (_tmpDarkOutlineVariant == null) statement.bindNull(65) else statement.bindText(65, _tmpDarkOutlineVariant)
        val _tmpDarkInverseSurface: String? = entity.darkInverseSurface
        if (_tmpDarkInverseSurface == null) statement.bindNull(66) else statement.bindText(66, _tmpDarkInverseSurface)
        val _tmpDarkInverseOnSurface: String? = entity.darkInverseOnSurface
        if (_tmpDarkInverseOnSurface == null) statement.bindNull(67) else statement.bindText(67, _tmpDarkInverseOnSurface)
        val _tmpDarkInversePrimary: String? = entity.darkInversePrimary
        if (_tmpDarkInversePrimary == null) statement.bindNull(68) else statement.bindText(68, _tmpDarkInversePrimary)
        val _tmpDarkSurfaceDim: String? = entity.darkSurfaceDim
        if (_tmpDarkSurfaceDim == null) statement.bindNull(69) else statement.bindText(69, _tmpDarkSurfaceDim)
        val _tmpDarkSurfaceBright: String? = entity.darkSurfaceBright
        if (_tmpDarkSurfaceBright == null) statement.bindNull(70) else statement.bindText(70, _tmpDarkSurfaceBright)
        val _tmpDarkSurfaceContainerLowest: String? = entity.darkSurfaceContainerLowest
        if (_tmpDarkSurfaceContainerLowest == null) statement.bindNull(71) else statement.bindText(71, _tmpDarkSurfaceContainerLowest)
        val _tmpDarkSurfaceContainerLow: String? = entity.darkSurfaceContainerLow
        if (_tmpDarkSurfaceContainerLow == null) statement.bindNull(72) else statement.bindText(72, _tmpDarkSurfaceContainerLow)
        val _tmpDarkSurfaceContainer: String? = entity.darkSurfaceContainer
        if (_tmpDarkSurfaceContainer == null) statement.bindNull(73) else statement.bindText(73, _tmpDarkSurfaceContainer)
        val _tmpDarkSurfaceContainerHigh: String? = entity.darkSurfaceContainerHigh
        if (_tmpDarkSurfaceContainerHigh == null) statement.bindNull(74) else statement.bindText(74, _tmpDarkSurfaceContainerHigh)
        val _tmpDarkSurfaceContainerHighest: String? = entity.darkSurfaceContainerHighest
        if (_tmpDarkSurfaceContainerHighest == null) statement.bindNull(75) else statement.bindText(75, _tmpDarkSurfaceContainerHighest)
        val _tmpDarkBackground: String? = entity.darkBackground
        if (_tmpDarkBackground == null) statement.bindNull(76) else statement.bindText(76, _tmpDarkBackground)
        val _tmpDarkOnBackground: String? = entity.darkOnBackground
        if (_tmpDarkOnBackground == null) statement.bindNull(77) else statement.bindText(77, _tmpDarkOnBackground)
        val _tmpDarkSurfaceTint: String? = entity.darkSurfaceTint
        if (_tmpDarkSurfaceTint == null) statement.bindNull(78) else statement.bindText(78, _tmpDarkSurfaceTint)
        val _tmpDarkScrim: String? = entity.darkScrim
        if (_tmpDarkScrim == null) statement.bindNull(79) else statement.bindText(79, _tmpDarkScrim)
        val _tmpDarkSurfaceVariant: String? = entity.darkSurfaceVariant
        // This is the last SET value, at 80. The id for the WHERE clause follows at 81, one past
        // the range shared with the insert.
        if (_tmpDarkSurfaceVariant == null) statement.bindNull(80) else statement.bindText(80, _tmpDarkSurfaceVariant)
        // WHERE clause: the row is matched by its id
        statement.bindBlob(81, convertUUIDToByte(entity.id))
      }
    }
  }

  /**
   * Runs the single insert on a writable connection inside a transaction (the false and true
   * arguments) and suspends the caller instead of blocking its thread. On a constraint failure the
   * exception propagates and the transaction is rolled back, leaving no partial row.
   */
  override suspend fun insert(theme: ThemeEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfThemeEntity.insert(_connection, theme)
  }

  /**
   * Not suspend: performBlocking runs the same transactional insert on the calling thread and
   * returns only once it has finished. All entities go into one transaction, so if the third of
   * five aborts, the first two are rolled back as well and the table is left as it was. An empty
   * list inserts nothing.
   */
  override fun insertAll(themes: List<ThemeEntity>): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfThemeEntity.insert(_connection, themes)
  }

  /**
   * Runs handle for one entity inside a write transaction. The method returns Unit, so the number
   * of rows the UPDATE changed is not reported, and a caller cannot learn from it whether a row
   * with that id existed.
   */
  override suspend fun update(theme: ThemeEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfThemeEntity.handle(_connection, theme)
  }

  /**
   * Returns a cold Flow: nothing runs until it is collected. Then the SELECT runs and the list is
   * emitted, and the query runs again after writes to Theme through this database, emitting a
   * fresh list each time. The false argument means the read is not wrapped in a transaction. An
   * empty table yields an empty list, never null.
   */
  override fun getAll(): Flow<List<ThemeEntity>> = createFlow(__db, false, arrayOf(
      "Theme")) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM Theme")
    // The statement is closed in finally on every path, including when a column lookup throws or a
    // row fails to map. A failed run therefore does not leave the prepared statement open.
    try {
      // Positions are looked up by column name, so the order of columns in the SELECT * result
      // does not matter. If the result has no column of a given name, getColumnIndexOrThrow throws
      // before any row is read.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      // The 80 lookups happen once per run of the query, before the loop, and the resulting
      // indices are reused for every row.
      val _columnIndexOfCorePaletteA1: Int = getColumnIndexOrThrow(_stmt, "corePaletteA1")
      val _columnIndexOfCorePaletteA2: Int = getColumnIndexOrThrow(_stmt, "corePaletteA2")
      val _columnIndexOfCorePaletteA3: Int = getColumnIndexOrThrow(_stmt, "corePaletteA3")
      val _columnIndexOfCorePaletteN1: Int = getColumnIndexOrThrow(_stmt, "corePaletteN1")
      val _columnIndexOfCorePaletteN2: Int = getColumnIndexOrThrow(_stmt, "corePaletteN2")
      val _columnIndexOfCorePaletteE: Int = getColumnIndexOrThrow(_stmt, "corePaletteE")
      // The 72 text columns are located the same way. Their lookup order here has no effect, since
      // each index is matched by name and kept in its own variable.
      val _columnIndexOfLightPrimary: Int = getColumnIndexOrThrow(_stmt, "lightPrimary")
      val _columnIndexOfLightOnPrimary: Int = getColumnIndexOrThrow(_stmt, "lightOnPrimary")
      val _columnIndexOfLightPrimaryContainer: Int = getColumnIndexOrThrow(_stmt,
          "lightPrimaryContainer")
      val _columnIndexOfLightOnPrimaryContainer: Int = getColumnIndexOrThrow(_stmt,
          "lightOnPrimaryContainer")
      val _columnIndexOfLightSecondary: Int = getColumnIndexOrThrow(_stmt, "lightSecondary")
      val _columnIndexOfLightOnSecondary: Int = getColumnIndexOrThrow(_stmt, "lightOnSecondary")
      val _columnIndexOfLightSecondaryContainer: Int = getColumnIndexOrThrow(_stmt,
          "lightSecondaryContainer")
      val _columnIndexOfLightOnSecondaryContainer: Int = getColumnIndexOrThrow(_stmt,
          "lightOnSecondaryContainer")
      val _columnIndexOfLightTertiary: Int = getColumnIndexOrThrow(_stmt, "lightTertiary")
      val _columnIndexOfLightOnTertiary: Int = getColumnIndexOrThrow(_stmt, "lightOnTertiary")
      val _columnIndexOfLightTertiaryContainer: Int = getColumnIndexOrThrow(_stmt,
          "lightTertiaryContainer")
      val _columnIndexOfLightOnTertiaryContainer: Int = getColumnIndexOrThrow(_stmt,
          "lightOnTertiaryContainer")
      val _columnIndexOfLightError: Int = getColumnIndexOrThrow(_stmt, "lightError")
      val _columnIndexOfLightOnError: Int = getColumnIndexOrThrow(_stmt, "lightOnError")
      val _columnIndexOfLightErrorContainer: Int = getColumnIndexOrThrow(_stmt,
          "lightErrorContainer")
      val _columnIndexOfLightOnErrorContainer: Int = getColumnIndexOrThrow(_stmt,
          "lightOnErrorContainer")
      val _columnIndexOfLightSurface: Int = getColumnIndexOrThrow(_stmt, "lightSurface")
      val _columnIndexOfLightOnSurface: Int = getColumnIndexOrThrow(_stmt, "lightOnSurface")
      val _columnIndexOfLightOnSurfaceVariant: Int = getColumnIndexOrThrow(_stmt,
          "lightOnSurfaceVariant")
      val _columnIndexOfLightOutline: Int = getColumnIndexOrThrow(_stmt, "lightOutline")
      val _columnIndexOfLightOutlineVariant: Int = getColumnIndexOrThrow(_stmt, "lightOutlineVariant")
      val _columnIndexOfLightInverseSurface: Int = getColumnIndexOrThrow(_stmt,
          "lightInverseSurface")
      val _columnIndexOfLightInverseOnSurface: Int = getColumnIndexOrThrow(_stmt,
          "lightInverseOnSurface")
      val _columnIndexOfLightInversePrimary: Int = getColumnIndexOrThrow(_stmt,
          "lightInversePrimary")
      val _columnIndexOfLightSurfaceDim: Int = getColumnIndexOrThrow(_stmt, "lightSurfaceDim")
      val _columnIndexOfLightSurfaceBright: Int = getColumnIndexOrThrow(_stmt, "lightSurfaceBright")
      val _columnIndexOfLightSurfaceContainerLowest: Int = getColumnIndexOrThrow(_stmt,
          "lightSurfaceContainerLowest")
      val _columnIndexOfLightSurfaceContainerLow: Int = getColumnIndexOrThrow(_stmt,
          "lightSurfaceContainerLow")
      val _columnIndexOfLightSurfaceContainer: Int = getColumnIndexOrThrow(_stmt,
          "lightSurfaceContainer")
      val _columnIndexOfLightSurfaceContainerHigh: Int = getColumnIndexOrThrow(_stmt,
          "lightSurfaceContainerHigh")
      val _columnIndexOfLightSurfaceContainerHighest: Int = getColumnIndexOrThrow(_stmt,
          "lightSurfaceContainerHighest")
      val _columnIndexOfLightBackground: Int = getColumnIndexOrThrow(_stmt, "lightBackground")
      val _columnIndexOfLightOnBackground: Int = getColumnIndexOrThrow(_stmt, "lightOnBackground")
      val _columnIndexOfLightSurfaceTint: Int = getColumnIndexOrThrow(_stmt, "lightSurfaceTint")
      val _columnIndexOfLightScrim: Int = getColumnIndexOrThrow(_stmt, "lightScrim")
      val _columnIndexOfLightSurfaceVariant: Int = getColumnIndexOrThrow(_stmt, "lightSurfaceVariant")
      // Dark column lookups start here. Unlike the bind bodies, nothing in this method depends on
      // a fixed offset between light and dark positions.
      val _columnIndexOfDarkPrimary: Int = getColumnIndexOrThrow(_stmt, "darkPrimary")
      val _columnIndexOfDarkOnPrimary: Int = getColumnIndexOrThrow(_stmt, "darkOnPrimary")
      val _columnIndexOfDarkPrimaryContainer: Int = getColumnIndexOrThrow(_stmt, "darkPrimaryContainer")
      val _columnIndexOfDarkOnPrimaryContainer: Int = getColumnIndexOrThrow(_stmt,
          "darkOnPrimaryContainer")
      val _columnIndexOfDarkSecondary: Int = getColumnIndexOrThrow(_stmt, "darkSecondary")
      val _columnIndexOfDarkOnSecondary: Int = getColumnIndexOrThrow(_stmt, "darkOnSecondary")
      val _columnIndexOfDarkSecondaryContainer: Int = getColumnIndexOrThrow(_stmt,
          "darkSecondaryContainer")
      val _columnIndexOfDarkOnSecondaryContainer: Int = getColumnIndexOrThrow(_stmt,
          "darkOnSecondaryContainer")
      val _columnIndexOfDarkTertiary: Int = getColumnIndexOrThrow(_stmt, "darkTertiary")
      val _columnIndexOfDarkOnTertiary: Int = getColumnIndexOrThrow(_stmt, "darkOnTertiary")
      val _columnIndexOfDarkTertiaryContainer: Int = getColumnIndexOrThrow(_stmt,
          "darkTertiaryContainer")
      val _columnIndexOfDarkOnTertiaryContainer: Int = getColumnIndexOrThrow(_stmt,
          "darkOnTertiaryContainer")
      val _columnIndexOfDarkError: Int = getColumnIndexOrThrow(_stmt, "darkError")
      val _columnIndexOfDarkOnError: Int = getColumnIndexOrThrow(_stmt, "darkOnError")
      val _columnIndexOfDarkErrorContainer: Int = getColumnIndexOrThrow(_stmt, "darkErrorContainer")
      val _columnIndexOfDarkOnErrorContainer: Int = getColumnIndexOrThrow(_stmt, "darkOnErrorContainer")
      val _columnIndexOfDarkSurface: Int = getColumnIndexOrThrow(_stmt, "darkSurface")
      val _columnIndexOfDarkOnSurface: Int = getColumnIndexOrThrow(_stmt, "darkOnSurface")
      val _columnIndexOfDarkOnSurfaceVariant: Int = getColumnIndexOrThrow(_stmt, "darkOnSurfaceVariant")
      val _columnIndexOfDarkOutline: Int = getColumnIndexOrThrow(_stmt, "darkOutline")
      val _columnIndexOfDarkOutlineVariant: Int = getColumnIndexOrThrow(_stmt, "darkOutlineVariant")
      val _columnIndexOfDarkInverseSurface: Int = getColumnIndexOrThrow(_stmt, "darkInverseSurface")
      val _columnIndexOfDarkInverseOnSurface: Int = getColumnIndexOrThrow(_stmt,
          "darkInverseOnSurface")
      val _columnIndexOfDarkInversePrimary: Int = getColumnIndexOrThrow(_stmt, "darkInversePrimary")
      val _columnIndexOfDarkSurfaceDim: Int = getColumnIndexOrThrow(_stmt, "darkSurfaceDim")
      val _columnIndexOfDarkSurfaceBright: Int = getColumnIndexOrThrow(_stmt, "darkSurfaceBright")
      val _columnIndexOfDarkSurfaceContainerLowest: Int = getColumnIndexOrThrow(_stmt,
          "darkSurfaceContainerLowest")
      val _columnIndexOfDarkSurfaceContainerLow: Int = getColumnIndexOrThrow(_stmt,
          "darkSurfaceContainerLow")
      val _columnIndexOfDarkSurfaceContainer: Int = getColumnIndexOrThrow(_stmt,
          "darkSurfaceContainer")
      val _columnIndexOfDarkSurfaceContainerHigh: Int = getColumnIndexOrThrow(_stmt,
          "darkSurfaceContainerHigh")
      val _columnIndexOfDarkSurfaceContainerHighest: Int = getColumnIndexOrThrow(_stmt,
          "darkSurfaceContainerHighest")
      val _columnIndexOfDarkBackground: Int = getColumnIndexOrThrow(_stmt, "darkBackground")
      val _columnIndexOfDarkOnBackground: Int = getColumnIndexOrThrow(_stmt, "darkOnBackground")
      val _columnIndexOfDarkSurfaceTint: Int = getColumnIndexOrThrow(_stmt, "darkSurfaceTint")
      val _columnIndexOfDarkScrim: Int = getColumnIndexOrThrow(_stmt, "darkScrim")
      val _columnIndexOfDarkSurfaceVariant: Int = getColumnIndexOrThrow(_stmt, "darkSurfaceVariant")
      // Rows are collected in the order SQLite returns them. SELECT * without ORDER BY sets no
      // particular order, so a caller that needs one has to sort.
      val _result: MutableList<ThemeEntity> = mutableListOf()
      // step() advances to the next row and returns false after the last, so the body runs once
      // per row and not at all for an empty table.
      while (_stmt.step()) {
        // Each local is declared first and assigned exactly once below. All 80 are passed to the
        // constructor at the end of the body.
        val _item: ThemeEntity
        val _tmpId: UUID
        val _tmp: ByteArray
        // id is read as a blob because the adapters bind it as one; reading it as text or a number
        // would not yield the stored bytes.
        _tmp = _stmt.getBlob(_columnIndexOfId)
        // Rebuilds the UUID from the blob just read, using the inverse of convertUUIDToByte, which
        // every writer in this class uses for the id.
        _tmpId = convertByteToUUID(_tmp)
        val _tmpName: String
        // name is read without an isNull test, matching the non-null binding in both adapters.
        _tmpName = _stmt.getText(_columnIndexOfName)
        // The isNull test must come before getLong. SQLite reports NULL to an integer read as 0,
        // so without the test a missing palette value would come back as 0 instead of null.
        val _tmpCorePaletteA1: Int?
        if (_stmt.isNull(_columnIndexOfCorePaletteA1)) {
          _tmpCorePaletteA1 = null
        } else {
          // toInt keeps the low 32 bits of the stored 64-bit value. Values written from an Int
          // come back unchanged, for example -1 gives -1. A stored value outside the Int range,
          // such as 4294967297, would become 1.
          _tmpCorePaletteA1 = _stmt.getLong(_columnIndexOfCorePaletteA1).toInt()
        }
        val _tmpCorePaletteA2: Int?
        if (_stmt.isNull(_columnIndexOfCorePaletteA2)) {
          _tmpCorePaletteA2 = null
        } else {
          _tmpCorePaletteA2 = _stmt.getLong(_columnIndexOfCorePaletteA2).toInt()
        }
        val _tmpCorePaletteA3: Int?
        if (_stmt.isNull(_columnIndexOfCorePaletteA3)) {
          _tmpCorePaletteA3 = null
        } else {
          _tmpCorePaletteA3 = _stmt.getLong(_columnIndexOfCorePaletteA3).toInt()
        }
        val _tmpCorePaletteN1: Int?
        if (_stmt.isNull(_columnIndexOfCorePaletteN1)) {
          _tmpCorePaletteN1 = null
        } else {
          _tmpCorePaletteN1 = _stmt.getLong(_columnIndexOfCorePaletteN1).toInt()
        }
        val _tmpCorePaletteN2: Int?
        if (_stmt.isNull(_columnIndexOfCorePaletteN2)) {
          _tmpCorePaletteN2 = null
        } else {
          _tmpCorePaletteN2 = _stmt.getLong(_columnIndexOfCorePaletteN2).toInt()
        }
        val _tmpCorePaletteE: Int?
        if (_stmt.isNull(_columnIndexOfCorePaletteE)) {
          _tmpCorePaletteE = null
        } else {
          _tmpCorePaletteE = _stmt.getLong(_columnIndexOfCorePaletteE).toInt()
        }
        // Text columns follow the same pattern: NULL maps to null and anything else to the stored
        // string, so the entity sees exactly what bind wrote.
        val _tmpLightPrimary: String?
        if (_stmt.isNull(_columnIndexOfLightPrimary)) {
          _tmpLightPrimary = null
        } else {
          _tmpLightPrimary = _stmt.getText(_columnIndexOfLightPrimary)
        }
        val _tmpLightOnPrimary: String?
        if (_stmt.isNull(_columnIndexOfLightOnPrimary)) {
          _tmpLightOnPrimary = null
        } else {
          _tmpLightOnPrimary = _stmt.getText(_columnIndexOfLightOnPrimary)
        }
        val _tmpLightPrimaryContainer: String?
        if (_stmt.isNull(_columnIndexOfLightPrimaryContainer)) {
          _tmpLightPrimaryContainer = null
        } else {
          _tmpLightPrimaryContainer = _stmt.getText(_columnIndexOfLightPrimaryContainer)
        }
        val _tmpLightOnPrimaryContainer: String?
        if (_stmt.isNull(_columnIndexOfLightOnPrimaryContainer)) {
          _tmpLightOnPrimaryContainer = null
        } else {
          _tmpLightOnPrimaryContainer = _stmt.getText(_columnIndexOfLightOnPrimaryContainer)
        }
        val _tmpLightSecondary: String?
        if (_stmt.isNull(_columnIndexOfLightSecondary)) {
          _tmpLightSecondary = null
        } else {
          _tmpLightSecondary = _stmt.getText(_columnIndexOfLightSecondary)
        }
        val _tmpLightOnSecondary: String?
        if (_stmt.isNull(_columnIndexOfLightOnSecondary)) {
          _tmpLightOnSecondary = null
        } else {
          _tmpLightOnSecondary = _stmt.getText(_columnIndexOfLightOnSecondary)
        }
        val _tmpLightSecondaryContainer: String?
        if (_stmt.isNull(_columnIndexOfLightSecondaryContainer)) {
          _tmpLightSecondaryContainer = null
        } else {
          _tmpLightSecondaryContainer = _stmt.getText(_columnIndexOfLightSecondaryContainer)
        }
        val _tmpLightOnSecondaryContainer: String?
        if (_stmt.isNull(_columnIndexOfLightOnSecondaryContainer)) {
          _tmpLightOnSecondaryContainer = null
        } else {
          _tmpLightOnSecondaryContainer = _stmt.getText(_columnIndexOfLightOnSecondaryContainer)
        }
        val _tmpLightTertiary: String?
        if (_stmt.isNull(_columnIndexOfLightTertiary)) {
          _tmpLightTertiary = null
        } else {
          _tmpLightTertiary = _stmt.getText(_columnIndexOfLightTertiary)
        }
        val _tmpLightOnTertiary: String?
        if (_stmt.isNull(_columnIndexOfLightOnTertiary)) {
          _tmpLightOnTertiary = null
        } else {
          _tmpLightOnTertiary = _stmt.getText(_columnIndexOfLightOnTertiary)
        }
        val _tmpLightTertiaryContainer: String?
        if (_stmt.isNull(_columnIndexOfLightTertiaryContainer)) {
          _tmpLightTertiaryContainer = null
        } else {
          _tmpLightTertiaryContainer = _stmt.getText(_columnIndexOfLightTertiaryContainer)
        }
        val _tmpLightOnTertiaryContainer: String?
        if (_stmt.isNull(_columnIndexOfLightOnTertiaryContainer)) {
          _tmpLightOnTertiaryContainer = null
        } else {
          _tmpLightOnTertiaryContainer = _stmt.getText(_columnIndexOfLightOnTertiaryContainer)
        }
        val _tmpLightError: String?
        if (_stmt.isNull(_columnIndexOfLightError)) {
          _tmpLightError = null
        } else {
          _tmpLightError = _stmt.getText(_columnIndexOfLightError)
        }
        val _tmpLightOnError: String?
        if (_stmt.isNull(_columnIndexOfLightOnError)) {
          _tmpLightOnError = null
        } else {
          _tmpLightOnError = _stmt.getText(_columnIndexOfLightOnError)
        }
        val _tmpLightErrorContainer: String?
        if (_stmt.isNull(_columnIndexOfLightErrorContainer)) {
          _tmpLightErrorContainer = null
        } else {
          _tmpLightErrorContainer = _stmt.getText(_columnIndexOfLightErrorContainer)
        }
        val _tmpLightOnErrorContainer: String?
        if (_stmt.isNull(_columnIndexOfLightOnErrorContainer)) {
          _tmpLightOnErrorContainer = null
        } else {
          _tmpLightOnErrorContainer = _stmt.getText(_columnIndexOfLightOnErrorContainer)
        }
        val _tmpLightSurface: String?
        if (_stmt.isNull(_columnIndexOfLightSurface)) {
          _tmpLightSurface = null
        } else {
          _tmpLightSurface = _stmt.getText(_columnIndexOfLightSurface)
        }
        val _tmpLightOnSurface: String?
        if (_stmt.isNull(_columnIndexOfLightOnSurface)) {
          _tmpLightOnSurface = null
        } else {
          _tmpLightOnSurface = _stmt.getText(_columnIndexOfLightOnSurface)
        }
        val _tmpLightOnSurfaceVariant: String?
        if (_stmt.isNull(_columnIndexOfLightOnSurfaceVariant)) {
          _tmpLightOnSurfaceVariant = null
        } else {
          _tmpLightOnSurfaceVariant = _stmt.getText(_columnIndexOfLightOnSurfaceVariant)
        }
        val _tmpLightOutline: String?
        if (_stmt.isNull(_columnIndexOfLightOutline)) {
          _tmpLightOutline = null
        } else {
          _tmpLightOutline = _stmt.getText(_columnIndexOfLightOutline)
        }
        val _tmpLightOutlineVariant: String?
        if (_stmt.isNull(_columnIndexOfLightOutlineVariant)) {
          _tmpLightOutlineVariant = null
        } else {
          _tmpLightOutlineVariant = _stmt.getText(_columnIndexOfLightOutlineVariant)
        }
        val _tmpLightInverseSurface: String?
        if (_stmt.isNull(_columnIndexOfLightInverseSurface)) {
          _tmpLightInverseSurface = null
        } else {
          _tmpLightInverseSurface = _stmt.getText(_columnIndexOfLightInverseSurface)
        }
        val _tmpLightInverseOnSurface: String?
        if (_stmt.isNull(_columnIndexOfLightInverseOnSurface)) {
          _tmpLightInverseOnSurface = null
        } else {
          _tmpLightInverseOnSurface = _stmt.getText(_columnIndexOfLightInverseOnSurface)
        }
        val _tmpLightInversePrimary: String?
        if (_stmt.isNull(_columnIndexOfLightInversePrimary)) {
          _tmpLightInversePrimary = null
        } else {
          _tmpLightInversePrimary = _stmt.getText(_columnIndexOfLightInversePrimary)
        }
        val _tmpLightSurfaceDim: String?
        if (_stmt.isNull(_columnIndexOfLightSurfaceDim)) {
          _tmpLightSurfaceDim = null
        } else {
          _tmpLightSurfaceDim = _stmt.getText(_columnIndexOfLightSurfaceDim)
        }
        val _tmpLightSurfaceBright: String?
        if (_stmt.isNull(_columnIndexOfLightSurfaceBright)) {
          _tmpLightSurfaceBright = null
        } else {
          _tmpLightSurfaceBright = _stmt.getText(_columnIndexOfLightSurfaceBright)
        }
        val _tmpLightSurfaceContainerLowest: String?
        if (_stmt.isNull(_columnIndexOfLightSurfaceContainerLowest)) {
          _tmpLightSurfaceContainerLowest = null
        } else {
          _tmpLightSurfaceContainerLowest = _stmt.getText(_columnIndexOfLightSurfaceContainerLowest)
        }
        val _tmpLightSurfaceContainerLow: String?
        if (_stmt.isNull(_columnIndexOfLightSurfaceContainerLow)) {
          _tmpLightSurfaceContainerLow = null
        } else {
          _tmpLightSurfaceContainerLow = _stmt.getText(_columnIndexOfLightSurfaceContainerLow)
        }
        val _tmpLightSurfaceContainer: String?
        if (_stmt.isNull(_columnIndexOfLightSurfaceContainer)) {
          _tmpLightSurfaceContainer = null
        } else {
          _tmpLightSurfaceContainer = _stmt.getText(_columnIndexOfLightSurfaceContainer)
        }
        val _tmpLightSurfaceContainerHigh: String?
        if (_stmt.isNull(_columnIndexOfLightSurfaceContainerHigh)) {
          _tmpLightSurfaceContainerHigh = null
        } else {
          _tmpLightSurfaceContainerHigh = _stmt.getText(_columnIndexOfLightSurfaceContainerHigh)
        }
        val _tmpLightSurfaceContainerHighest: String?
        if (_stmt.isNull(_columnIndexOfLightSurfaceContainerHighest)) {
          _tmpLightSurfaceContainerHighest = null
        } else {
          _tmpLightSurfaceContainerHighest = _stmt.getText(_columnIndexOfLightSurfaceContainerHighest)
        }
        val _tmpLightBackground: String?
        if (_stmt.isNull(_columnIndexOfLightBackground)) {
          _tmpLightBackground = null
        } else {
          _tmpLightBackground = _stmt.getText(_columnIndexOfLightBackground)
        }
        val _tmpLightOnBackground: String?
        if (_stmt.isNull(_columnIndexOfLightOnBackground)) {
          _tmpLightOnBackground = null
        } else {
          _tmpLightOnBackground = _stmt.getText(_columnIndexOfLightOnBackground)
        }
        val _tmpLightSurfaceTint: String?
        if (_stmt.isNull(_columnIndexOfLightSurfaceTint)) {
          _tmpLightSurfaceTint = null
        } else {
          _tmpLightSurfaceTint = _stmt.getText(_columnIndexOfLightSurfaceTint)
        }
        val _tmpLightScrim: String?
        if (_stmt.isNull(_columnIndexOfLightScrim)) {
          _tmpLightScrim = null
        } else {
          _tmpLightScrim = _stmt.getText(_columnIndexOfLightScrim)
        }
        val _tmpLightSurfaceVariant: String?
        if (_stmt.isNull(_columnIndexOfLightSurfaceVariant)) {
          _tmpLightSurfaceVariant = null
        } else {
          _tmpLightSurfaceVariant = _stmt.getText(_columnIndexOfLightSurfaceVariant)
        }
        // The dark columns are read the same way. The order of these blocks does not affect the
        // result, since each value goes into its own local; only the constructor call fixes
        // positions.
        val _tmpDarkPrimary: String?
        if (_stmt.isNull(_columnIndexOfDarkPrimary)) {
          _tmpDarkPrimary = null
        } else {
          _tmpDarkPrimary = _stmt.getText(_columnIndexOfDarkPrimary)
        }
        val _tmpDarkOnPrimary: String?
        if (_stmt.isNull(_columnIndexOfDarkOnPrimary)) {
          _tmpDarkOnPrimary = null
        } else {
          _tmpDarkOnPrimary = _stmt.getText(_columnIndexOfDarkOnPrimary)
        }
        val _tmpDarkPrimaryContainer: String?
        if (_stmt.isNull(_columnIndexOfDarkPrimaryContainer)) {
          _tmpDarkPrimaryContainer = null
        } else {
          _tmpDarkPrimaryContainer = _stmt.getText(_columnIndexOfDarkPrimaryContainer)
        }
        val _tmpDarkOnPrimaryContainer: String?
        if (_stmt.isNull(_columnIndexOfDarkOnPrimaryContainer)) {
          _tmpDarkOnPrimaryContainer = null
        } else {
          _tmpDarkOnPrimaryContainer = _stmt.getText(_columnIndexOfDarkOnPrimaryContainer)
        }
        val _tmpDarkSecondary: String?
        if (_stmt.isNull(_columnIndexOfDarkSecondary)) {
          _tmpDarkSecondary = null
        } else {
          _tmpDarkSecondary = _stmt.getText(_columnIndexOfDarkSecondary)
        }
        val _tmpDarkOnSecondary: String?
        if (_stmt.isNull(_columnIndexOfDarkOnSecondary)) {
          _tmpDarkOnSecondary = null
        } else {
          _tmpDarkOnSecondary = _stmt.getText(_columnIndexOfDarkOnSecondary)
        }
        val _tmpDarkSecondaryContainer: String?
        if (_stmt.isNull(_columnIndexOfDarkSecondaryContainer)) {
          _tmpDarkSecondaryContainer = null
        } else {
          _tmpDarkSecondaryContainer = _stmt.getText(_columnIndexOfDarkSecondaryContainer)
        }
        val _tmpDarkOnSecondaryContainer: String?
        if (_stmt.isNull(_columnIndexOfDarkOnSecondaryContainer)) {
          _tmpDarkOnSecondaryContainer = null
        } else {
          _tmpDarkOnSecondaryContainer = _stmt.getText(_columnIndexOfDarkOnSecondaryContainer)
        }
        val _tmpDarkTertiary: String?
        if (_stmt.isNull(_columnIndexOfDarkTertiary)) {
          _tmpDarkTertiary = null
        } else {
          _tmpDarkTertiary = _stmt.getText(_columnIndexOfDarkTertiary)
        }
        val _tmpDarkOnTertiary: String?
        if (_stmt.isNull(_columnIndexOfDarkOnTertiary)) {
          _tmpDarkOnTertiary = null
        } else {
          _tmpDarkOnTertiary = _stmt.getText(_columnIndexOfDarkOnTertiary)
        }
        val _tmpDarkTertiaryContainer: String?
        if (_stmt.isNull(_columnIndexOfDarkTertiaryContainer)) {
          _tmpDarkTertiaryContainer = null
        } else {
          _tmpDarkTertiaryContainer = _stmt.getText(_columnIndexOfDarkTertiaryContainer)
        }
        val _tmpDarkOnTertiaryContainer: String?
        if (_stmt.isNull(_columnIndexOfDarkOnTertiaryContainer)) {
          _tmpDarkOnTertiaryContainer = null
        } else {
          _tmpDarkOnTertiaryContainer = _stmt.getText(_columnIndexOfDarkOnTertiaryContainer)
        }
        val _tmpDarkError: String?
        if (_stmt.isNull(_columnIndexOfDarkError)) {
          _tmpDarkError = null
        } else {
          _tmpDarkError = _stmt.getText(_columnIndexOfDarkError)
        }
        val _tmpDarkOnError: String?
        if (_stmt.isNull(_columnIndexOfDarkOnError)) {
          _tmpDarkOnError = null
        } else {
          _tmpDarkOnError = _stmt.getText(_columnIndexOfDarkOnError)
        }
        val _tmpDarkErrorContainer: String?
        if (_stmt.isNull(_columnIndexOfDarkErrorContainer)) {
          _tmpDarkErrorContainer = null
        } else {
          _tmpDarkErrorContainer = _stmt.getText(_columnIndexOfDarkErrorContainer)
        }
        val _tmpDarkOnErrorContainer: String?
        if (_stmt.isNull(_columnIndexOfDarkOnErrorContainer)) {
          _tmpDarkOnErrorContainer = null
        } else {
          _tmpDarkOnErrorContainer = _stmt.getText(_columnIndexOfDarkOnErrorContainer)
        }
        val _tmpDarkSurface: String?
        if (_stmt.isNull(_columnIndexOfDarkSurface)) {
          _tmpDarkSurface = null
        } else {
          _tmpDarkSurface = _stmt.getText(_columnIndexOfDarkSurface)
        }
        val _tmpDarkOnSurface: String?
        if (_stmt.isNull(_columnIndexOfDarkOnSurface)) {
          _tmpDarkOnSurface = null
        } else {
          _tmpDarkOnSurface = _stmt.getText(_columnIndexOfDarkOnSurface)
        }
        val _tmpDarkOnSurfaceVariant: String?
        if (_stmt.isNull(_columnIndexOfDarkOnSurfaceVariant)) {
          _tmpDarkOnSurfaceVariant = null
        } else {
          _tmpDarkOnSurfaceVariant = _stmt.getText(_columnIndexOfDarkOnSurfaceVariant)
        }
        val _tmpDarkOutline: String?
        if (_stmt.isNull(_columnIndexOfDarkOutline)) {
          _tmpDarkOutline = null
        } else {
          _tmpDarkOutline = _stmt.getText(_columnIndexOfDarkOutline)
        }
        val _tmpDarkOutlineVariant: String?
        if (_stmt.isNull(_columnIndexOfDarkOutlineVariant)) {
          _tmpDarkOutlineVariant = null
        } else {
          _tmpDarkOutlineVariant = _stmt.getText(_columnIndexOfDarkOutlineVariant)
        }
        val _tmpDarkInverseSurface: String?
        if (_stmt.isNull(_columnIndexOfDarkInverseSurface)) {
          _tmpDarkInverseSurface = null
        } else {
          _tmpDarkInverseSurface = _stmt.getText(_columnIndexOfDarkInverseSurface)
        }
        val _tmpDarkInverseOnSurface: String?
        if (_stmt.isNull(_columnIndexOfDarkInverseOnSurface)) {
          _tmpDarkInverseOnSurface = null
        } else {
          _tmpDarkInverseOnSurface = _stmt.getText(_columnIndexOfDarkInverseOnSurface)
        }
        val _tmpDarkInversePrimary: String?
        if (_stmt.isNull(_columnIndexOfDarkInversePrimary)) {
          _tmpDarkInversePrimary = null
        } else {
          _tmpDarkInversePrimary = _stmt.getText(_columnIndexOfDarkInversePrimary)
        }
        val _tmpDarkSurfaceDim: String?
        if (_stmt.isNull(_columnIndexOfDarkSurfaceDim)) {
          _tmpDarkSurfaceDim = null
        } else {
          _tmpDarkSurfaceDim = _stmt.getText(_columnIndexOfDarkSurfaceDim)
        }
        val _tmpDarkSurfaceBright: String?
        if (_stmt.isNull(_columnIndexOfDarkSurfaceBright)) {
          _tmpDarkSurfaceBright = null
        } else {
          _tmpDarkSurfaceBright = _stmt.getText(_columnIndexOfDarkSurfaceBright)
        }
        val _tmpDarkSurfaceContainerLowest: String?
        if (_stmt.isNull(_columnIndexOfDarkSurfaceContainerLowest)) {
          _tmpDarkSurfaceContainerLowest = null
        } else {
          _tmpDarkSurfaceContainerLowest = _stmt.getText(_columnIndexOfDarkSurfaceContainerLowest)
        }
        val _tmpDarkSurfaceContainerLow: String?
        if (_stmt.isNull(_columnIndexOfDarkSurfaceContainerLow)) {
          _tmpDarkSurfaceContainerLow = null
        } else {
          _tmpDarkSurfaceContainerLow = _stmt.getText(_columnIndexOfDarkSurfaceContainerLow)
        }
        val _tmpDarkSurfaceContainer: String?
        if (_stmt.isNull(_columnIndexOfDarkSurfaceContainer)) {
          _tmpDarkSurfaceContainer = null
        } else {
          _tmpDarkSurfaceContainer = _stmt.getText(_columnIndexOfDarkSurfaceContainer)
        }
        val _tmpDarkSurfaceContainerHigh: String?
        if (_stmt.isNull(_columnIndexOfDarkSurfaceContainerHigh)) {
          _tmpDarkSurfaceContainerHigh = null
        } else {
          _tmpDarkSurfaceContainerHigh = _stmt.getText(_columnIndexOfDarkSurfaceContainerHigh)
        }
        val _tmpDarkSurfaceContainerHighest: String?
        if (_stmt.isNull(_columnIndexOfDarkSurfaceContainerHighest)) {
          _tmpDarkSurfaceContainerHighest = null
        } else {
          _tmpDarkSurfaceContainerHighest = _stmt.getText(_columnIndexOfDarkSurfaceContainerHighest)
        }
        val _tmpDarkBackground: String?
        if (_stmt.isNull(_columnIndexOfDarkBackground)) {
          _tmpDarkBackground = null
        } else {
          _tmpDarkBackground = _stmt.getText(_columnIndexOfDarkBackground)
        }
        val _tmpDarkOnBackground: String?
        if (_stmt.isNull(_columnIndexOfDarkOnBackground)) {
          _tmpDarkOnBackground = null
        } else {
          _tmpDarkOnBackground = _stmt.getText(_columnIndexOfDarkOnBackground)
        }
        val _tmpDarkSurfaceTint: String?
        if (_stmt.isNull(_columnIndexOfDarkSurfaceTint)) {
          _tmpDarkSurfaceTint = null
        } else {
          _tmpDarkSurfaceTint = _stmt.getText(_columnIndexOfDarkSurfaceTint)
        }
        val _tmpDarkScrim: String?
        if (_stmt.isNull(_columnIndexOfDarkScrim)) {
          _tmpDarkScrim = null
        } else {
          _tmpDarkScrim = _stmt.getText(_columnIndexOfDarkScrim)
        }
        // darkSurfaceVariant is the last value read, matching its place as the final column and
        // the final constructor argument.
        val _tmpDarkSurfaceVariant: String?
        if (_stmt.isNull(_columnIndexOfDarkSurfaceVariant)) {
          _tmpDarkSurfaceVariant = null
        } else {
          _tmpDarkSurfaceVariant = _stmt.getText(_columnIndexOfDarkSurfaceVariant)
        }
        // Arguments are positional, in the table's column order. Neighbouring String? arguments
        // share a type, so swapping two of them would compile and silently exchange their values.
        // This call and the one in get must be kept identical in order.
        _item = ThemeEntity(_tmpId,_tmpName,_tmpCorePaletteA1,_tmpCorePaletteA2,_tmpCorePaletteA3,_tmpCorePaletteN1,_tmpCorePaletteN2,_tmpCorePaletteE,_tmpLightPrimary,_tmpLightOnPrimary,_tmpLightPrimaryContainer,_tmpLightOnPrimaryContainer,_tmpLightSecondary,_tmpLightOnSecondary,_tmpLightSecondaryContainer,_tmpLightOnSecondaryContainer,_tmpLightTertiary,_tmpLightOnTertiary,_tmpLightTertiaryContainer,_tmpLightOnTertiaryContainer,_tmpLightError,_tmpLightOnError,_tmpLightErrorContainer,_tmpLightOnErrorContainer,_tmpLightSurface,_tmpLightOnSurface,_tmpLightOnSurfaceVariant,_tmpLightOutline,_tmpLightOutlineVariant,_tmpLightInverseSurface,_tmpLightInverseOnSurface,_tmpLightInversePrimary,_tmpLightSurfaceDim,_tmpLightSurfaceBright,_tmpLightSurfaceContainerLowest,_tmpLightSurfaceContainerLow,_tmpLightSurfaceContainer,_tmpLightSurfaceContainerHigh,_tmpLightSurfaceContainerHighest,_tmpLightBackground,_tmpLightOnBackground,_tmpLightSurfaceTint,_tmpLightScrim,_tmpLightSurfaceVariant,_tmpDarkPrimary,_tmpDarkOnPrimary,_tmpDarkPrimaryContainer,_tmpDarkOnPrimaryContainer,_tmpDarkSecondary,_tmpDarkOnSecondary,_tmpDarkSecondaryContainer,_tmpDarkOnSecondaryContainer,_tmpDarkTertiary,_tmpDarkOnTertiary,_tmpDarkTertiaryContainer,_tmpDarkOnTertiaryContainer,_tmpDarkError,_tmpDarkOnError,_tmpDarkErrorContainer,_tmpDarkOnErrorContainer,_tmpDarkSurface,_tmpDarkOnSurface,_tmpDarkOnSurfaceVariant,_tmpDarkOutline,_tmpDarkOutlineVariant,_tmpDarkInverseSurface,_tmpDarkInverseOnSurface,_tmpDarkInversePrimary,_tmpDarkSurfaceDim,_tmpDarkSurfaceBright,_tmpDarkSurfaceContainerLowest,_tmpDarkSurfaceContainerLow,_tmpDarkSurfaceContainer,_tmpDarkSurfaceContainerHigh,_tmpDarkSurfaceContainerHighest,_tmpDarkBackground,_tmpDarkOnBackground,_tmpDarkSurfaceTint,_tmpDarkScrim,_tmpDarkSurfaceVariant)
        // One entity per row, so the list has exactly as many entries as the query returned rows.
        _result.add(_item)
      }
      // The finished list is the value of the try expression and so the value this run of the Flow
      // emits.
      _result
    } finally {
      // Closed after the loop has finished, so every row is read before the statement is released.
      _stmt.close()
    }
  }

  /**
   * Same Flow behaviour as getAll, narrowed to one id. It emits the matching entity, or null when
   * no row has that id, and reruns after writes to Theme, including writes to other rows. As with
   * getAll, nothing runs until collection starts.
   */
  override fun `get`(id: UUID): Flow<ThemeEntity?> = createFlow(__db, false, arrayOf(
      "Theme")) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM Theme WHERE id = ? LIMIT 1")
    // Binding and column lookups sit inside try, so a failure in either still reaches the close in
    // finally.
    try {
      // The WHERE clause has a single placeholder, at index 1.
      var _argIndex: Int = 1
      // Converted with the same function the adapters use when writing, so equal UUIDs give equal
      // blobs and the comparison in the WHERE clause can match.
      val _tmpId: ByteArray = convertUUIDToByte(id)
      // Must be bound before step() runs the query. An unbound placeholder would count as NULL,
      // and id = NULL matches no row.
      _stmt.bindBlob(_argIndex, _tmpId)
      // The same 80 lookups as in getAll. A renamed column has to be changed here, in getAll, and
      // in both adapters' SQL text.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      val _columnIndexOfCorePaletteA1: Int = getColumnIndexOrThrow(_stmt, "corePaletteA1")
      val _columnIndexOfCorePaletteA2: Int = getColumnIndexOrThrow(_stmt, "corePaletteA2")
      val _columnIndexOfCorePaletteA3: Int = getColumnIndexOrThrow(_stmt, "corePaletteA3")
      val _columnIndexOfCorePaletteN1: Int = getColumnIndexOrThrow(_stmt, "corePaletteN1")
      val _columnIndexOfCorePaletteN2: Int = getColumnIndexOrThrow(_stmt, "corePaletteN2")
      val _columnIndexOfCorePaletteE: Int = getColumnIndexOrThrow(_stmt, "corePaletteE")
      val _columnIndexOfLightPrimary: Int = getColumnIndexOrThrow(_stmt, "lightPrimary")
      val _columnIndexOfLightOnPrimary: Int = getColumnIndexOrThrow(_stmt, "lightOnPrimary")
      val _columnIndexOfLightPrimaryContainer: Int = getColumnIndexOrThrow(_stmt,
          "lightPrimaryContainer")
      val _columnIndexOfLightOnPrimaryContainer: Int = getColumnIndexOrThrow(_stmt,
          "lightOnPrimaryContainer")
      val _columnIndexOfLightSecondary: Int = getColumnIndexOrThrow(_stmt, "lightSecondary")
      val _columnIndexOfLightOnSecondary: Int = getColumnIndexOrThrow(_stmt, "lightOnSecondary")
      val _columnIndexOfLightSecondaryContainer: Int = getColumnIndexOrThrow(_stmt,
          "lightSecondaryContainer")
      val _columnIndexOfLightOnSecondaryContainer: Int = getColumnIndexOrThrow(_stmt,
          "lightOnSecondaryContainer")
      val _columnIndexOfLightTertiary: Int = getColumnIndexOrThrow(_stmt, "lightTertiary")
      val _columnIndexOfLightOnTertiary: Int = getColumnIndexOrThrow(_stmt, "lightOnTertiary")
      val _columnIndexOfLightTertiaryContainer: Int = getColumnIndexOrThrow(_stmt,
          "lightTertiaryContainer")
      val _columnIndexOfLightOnTertiaryContainer: Int = getColumnIndexOrThrow(_stmt,
          "lightOnTertiaryContainer")
      val _columnIndexOfLightError: Int = getColumnIndexOrThrow(_stmt, "lightError")
      val _columnIndexOfLightOnError: Int = getColumnIndexOrThrow(_stmt, "lightOnError")
      val _columnIndexOfLightErrorContainer: Int = getColumnIndexOrThrow(_stmt,
          "lightErrorContainer")
      val _columnIndexOfLightOnErrorContainer: Int = getColumnIndexOrThrow(_stmt,
          "lightOnErrorContainer")
      val _columnIndexOfLightSurface: Int = getColumnIndexOrThrow(_stmt, "lightSurface")
      val _columnIndexOfLightOnSurface: Int = getColumnIndexOrThrow(_stmt, "lightOnSurface")
      val _columnIndexOfLightOnSurfaceVariant: Int = getColumnIndexOrThrow(_stmt,
          "lightOnSurfaceVariant")
      val _columnIndexOfLightOutline: Int = getColumnIndexOrThrow(_stmt, "lightOutline")
      val _columnIndexOfLightOutlineVariant: Int = getColumnIndexOrThrow(_stmt, "lightOutlineVariant")
      val _columnIndexOfLightInverseSurface: Int = getColumnIndexOrThrow(_stmt,
          "lightInverseSurface")
      val _columnIndexOfLightInverseOnSurface: Int = getColumnIndexOrThrow(_stmt,
          "lightInverseOnSurface")
      val _columnIndexOfLightInversePrimary: Int = getColumnIndexOrThrow(_stmt,
          "lightInversePrimary")
      val _columnIndexOfLightSurfaceDim: Int = getColumnIndexOrThrow(_stmt, "lightSurfaceDim")
      val _columnIndexOfLightSurfaceBright: Int = getColumnIndexOrThrow(_stmt, "lightSurfaceBright")
      val _columnIndexOfLightSurfaceContainerLowest: Int = getColumnIndexOrThrow(_stmt,
          "lightSurfaceContainerLowest")
      val _columnIndexOfLightSurfaceContainerLow: Int = getColumnIndexOrThrow(_stmt,
          "lightSurfaceContainerLow")
      val _columnIndexOfLightSurfaceContainer: Int = getColumnIndexOrThrow(_stmt,
          "lightSurfaceContainer")
      val _columnIndexOfLightSurfaceContainerHigh: Int = getColumnIndexOrThrow(_stmt,
          "lightSurfaceContainerHigh")
      val _columnIndexOfLightSurfaceContainerHighest: Int = getColumnIndexOrThrow(_stmt,
          "lightSurfaceContainerHighest")
      val _columnIndexOfLightBackground: Int = getColumnIndexOrThrow(_stmt, "lightBackground")
      val _columnIndexOfLightOnBackground: Int = getColumnIndexOrThrow(_stmt, "lightOnBackground")
      val _columnIndexOfLightSurfaceTint: Int = getColumnIndexOrThrow(_stmt, "lightSurfaceTint")
      val _columnIndexOfLightScrim: Int = getColumnIndexOrThrow(_stmt, "lightScrim")
      val _columnIndexOfLightSurfaceVariant: Int = getColumnIndexOrThrow(_stmt, "lightSurfaceVariant")
      val _columnIndexOfDarkPrimary: Int = getColumnIndexOrThrow(_stmt, "darkPrimary")
      val _columnIndexOfDarkOnPrimary: Int = getColumnIndexOrThrow(_stmt, "darkOnPrimary")
      val _columnIndexOfDarkPrimaryContainer: Int = getColumnIndexOrThrow(_stmt, "darkPrimaryContainer")
      val _columnIndexOfDarkOnPrimaryContainer: Int = getColumnIndexOrThrow(_stmt,
          "darkOnPrimaryContainer")
      val _columnIndexOfDarkSecondary: Int = getColumnIndexOrThrow(_stmt, "darkSecondary")
      val _columnIndexOfDarkOnSecondary: Int = getColumnIndexOrThrow(_stmt, "darkOnSecondary")
      val _columnIndexOfDarkSecondaryContainer: Int = getColumnIndexOrThrow(_stmt,
          "darkSecondaryContainer")
      val _columnIndexOfDarkOnSecondaryContainer: Int = getColumnIndexOrThrow(_stmt,
          "darkOnSecondaryContainer")
      val _columnIndexOfDarkTertiary: Int = getColumnIndexOrThrow(_stmt, "darkTertiary")
      val _columnIndexOfDarkOnTertiary: Int = getColumnIndexOrThrow(_stmt, "darkOnTertiary")
      val _columnIndexOfDarkTertiaryContainer: Int = getColumnIndexOrThrow(_stmt,
          "darkTertiaryContainer")
      val _columnIndexOfDarkOnTertiaryContainer: Int = getColumnIndexOrThrow(_stmt,
          "darkOnTertiaryContainer")
      val _columnIndexOfDarkError: Int = getColumnIndexOrThrow(_stmt, "darkError")
      val _columnIndexOfDarkOnError: Int = getColumnIndexOrThrow(_stmt, "darkOnError")
      val _columnIndexOfDarkErrorContainer: Int = getColumnIndexOrThrow(_stmt, "darkErrorContainer")
      val _columnIndexOfDarkOnErrorContainer: Int = getColumnIndexOrThrow(_stmt, "darkOnErrorContainer")
      val _columnIndexOfDarkSurface: Int = getColumnIndexOrThrow(_stmt, "darkSurface")
      val _columnIndexOfDarkOnSurface: Int = getColumnIndexOrThrow(_stmt, "darkOnSurface")
      val _columnIndexOfDarkOnSurfaceVariant: Int = getColumnIndexOrThrow(_stmt, "darkOnSurfaceVariant")
      val _columnIndexOfDarkOutline: Int = getColumnIndexOrThrow(_stmt, "darkOutline")
      val _columnIndexOfDarkOutlineVariant: Int = getColumnIndexOrThrow(_stmt, "darkOutlineVariant")
      val _columnIndexOfDarkInverseSurface: Int = getColumnIndexOrThrow(_stmt, "darkInverseSurface")
      val _columnIndexOfDarkInverseOnSurface: Int = getColumnIndexOrThrow(_stmt,
          "darkInverseOnSurface")
      val _columnIndexOfDarkInversePrimary: Int = getColumnIndexOrThrow(_stmt, "darkInversePrimary")
      val _columnIndexOfDarkSurfaceDim: Int = getColumnIndexOrThrow(_stmt, "darkSurfaceDim")
      val _columnIndexOfDarkSurfaceBright: Int = getColumnIndexOrThrow(_stmt, "darkSurfaceBright")
      val _columnIndexOfDarkSurfaceContainerLowest: Int = getColumnIndexOrThrow(_stmt,
          "darkSurfaceContainerLowest")
      val _columnIndexOfDarkSurfaceContainerLow: Int = getColumnIndexOrThrow(_stmt,
          "darkSurfaceContainerLow")
      val _columnIndexOfDarkSurfaceContainer: Int = getColumnIndexOrThrow(_stmt,
          "darkSurfaceContainer")
      val _columnIndexOfDarkSurfaceContainerHigh: Int = getColumnIndexOrThrow(_stmt,
          "darkSurfaceContainerHigh")
      val _columnIndexOfDarkSurfaceContainerHighest: Int = getColumnIndexOrThrow(_stmt,
          "darkSurfaceContainerHighest")
      val _columnIndexOfDarkBackground: Int = getColumnIndexOrThrow(_stmt, "darkBackground")
      val _columnIndexOfDarkOnBackground: Int = getColumnIndexOrThrow(_stmt, "darkOnBackground")
      val _columnIndexOfDarkSurfaceTint: Int = getColumnIndexOrThrow(_stmt, "darkSurfaceTint")
      val _columnIndexOfDarkScrim: Int = getColumnIndexOrThrow(_stmt, "darkScrim")
      // All lookups run even when the id matches nothing, so a missing column makes the query fail
      // before the row check.
      val _columnIndexOfDarkSurfaceVariant: Int = getColumnIndexOrThrow(_stmt, "darkSurfaceVariant")
      // Stays null unless step() finds a row. LIMIT 1 caps the result at one row, so a single step
      // is enough.
      val _result: ThemeEntity?
      if (_stmt.step()) {
        // The mapping that follows is getAll's loop body applied once, with the same null handling
        // for every nullable column.
        val _tmpId_1: UUID
        val _tmp_1: ByteArray
        // Read as a blob and rebuilt with the inverse conversion, giving back a UUID equal to the
        // id argument whenever a row matched.
        _tmp_1 = _stmt.getBlob(_columnIndexOfId)
        _tmpId_1 = convertByteToUUID(_tmp_1)
        val _tmpName_1: String
        // name again has no isNull test, in line with its non-null binding.
        _tmpName_1 = _stmt.getText(_columnIndexOfName)
        val _tmpCorePaletteA1_1: Int?
        if (_stmt.isNull(_columnIndexOfCorePaletteA1)) {
          // A stored NULL stays null; getLong alone would report it as 0.
          _tmpCorePaletteA1_1 = null
        } else {
          _tmpCorePaletteA1_1 = _stmt.getLong(_columnIndexOfCorePaletteA1).toInt()
        }
        val _tmpCorePaletteA2_1: Int?
        if (_stmt.isNull(_columnIndexOfCorePaletteA2)) {
          _tmpCorePaletteA2_1 = null
        } else {
          _tmpCorePaletteA2_1 = _stmt.getLong(_columnIndexOfCorePaletteA2).toInt()
        }
        val _tmpCorePaletteA3_1: Int?
        if (_stmt.isNull(_columnIndexOfCorePaletteA3)) {
          _tmpCorePaletteA3_1 = null
        } else {
          _tmpCorePaletteA3_1 = _stmt.getLong(_columnIndexOfCorePaletteA3).toInt()
        }
        val _tmpCorePaletteN1_1: Int?
        if (_stmt.isNull(_columnIndexOfCorePaletteN1)) {
          _tmpCorePaletteN1_1 = null
        } else {
          _tmpCorePaletteN1_1 = _stmt.getLong(_columnIndexOfCorePaletteN1).toInt()
        }
        val _tmpCorePaletteN2_1: Int?
        if (_stmt.isNull(_columnIndexOfCorePaletteN2)) {
          _tmpCorePaletteN2_1 = null
        } else {
          _tmpCorePaletteN2_1 = _stmt.getLong(_columnIndexOfCorePaletteN2).toInt()
        }
        val _tmpCorePaletteE_1: Int?
        if (_stmt.isNull(_columnIndexOfCorePaletteE)) {
          _tmpCorePaletteE_1 = null
        } else {
          _tmpCorePaletteE_1 = _stmt.getLong(_columnIndexOfCorePaletteE).toInt()
        }
        // Text columns from here on use the same null-or-string rule as in getAll.
        val _tmpLightPrimary_1: String?
        if (_stmt.isNull(_columnIndexOfLightPrimary)) {
          _tmpLightPrimary_1 = null
        } else {
          _tmpLightPrimary_1 = _stmt.getText(_columnIndexOfLightPrimary)
        }
        val _tmpLightOnPrimary_1: String?
        if (_stmt.isNull(_columnIndexOfLightOnPrimary)) {
          _tmpLightOnPrimary_1 = null
        } else {
          _tmpLightOnPrimary_1 = _stmt.getText(_columnIndexOfLightOnPrimary)
        }
        val _tmpLightPrimaryContainer_1: String?
        if (_stmt.isNull(_columnIndexOfLightPrimaryContainer)) {
          _tmpLightPrimaryContainer_1 = null
        } else {
          _tmpLightPrimaryContainer_1 = _stmt.getText(_columnIndexOfLightPrimaryContainer)
        }
        val _tmpLightOnPrimaryContainer_1: String?
        if (_stmt.isNull(_columnIndexOfLightOnPrimaryContainer)) {
          _tmpLightOnPrimaryContainer_1 = null
        } else {
          _tmpLightOnPrimaryContainer_1 = _stmt.getText(_columnIndexOfLightOnPrimaryContainer)
        }
        val _tmpLightSecondary_1: String?
        if (_stmt.isNull(_columnIndexOfLightSecondary)) {
          _tmpLightSecondary_1 = null
        } else {
          _tmpLightSecondary_1 = _stmt.getText(_columnIndexOfLightSecondary)
        }
        val _tmpLightOnSecondary_1: String?
        if (_stmt.isNull(_columnIndexOfLightOnSecondary)) {
          _tmpLightOnSecondary_1 = null
        } else {
          _tmpLightOnSecondary_1 = _stmt.getText(_columnIndexOfLightOnSecondary)
        }
        val _tmpLightSecondaryContainer_1: String?
        if (_stmt.isNull(_columnIndexOfLightSecondaryContainer)) {
          _tmpLightSecondaryContainer_1 = null
        } else {
          _tmpLightSecondaryContainer_1 = _stmt.getText(_columnIndexOfLightSecondaryContainer)
        }
        val _tmpLightOnSecondaryContainer_1: String?
        if (_stmt.isNull(_columnIndexOfLightOnSecondaryContainer)) {
          _tmpLightOnSecondaryContainer_1 = null
        } else {
          _tmpLightOnSecondaryContainer_1 = _stmt.getText(_columnIndexOfLightOnSecondaryContainer)
        }
        val _tmpLightTertiary_1: String?
        if (_stmt.isNull(_columnIndexOfLightTertiary)) {
          _tmpLightTertiary_1 = null
        } else {
          _tmpLightTertiary_1 = _stmt.getText(_columnIndexOfLightTertiary)
        }
        val _tmpLightOnTertiary_1: String?
        if (_stmt.isNull(_columnIndexOfLightOnTertiary)) {
          _tmpLightOnTertiary_1 = null
        } else {
          _tmpLightOnTertiary_1 = _stmt.getText(_columnIndexOfLightOnTertiary)
        }
        val _tmpLightTertiaryContainer_1: String?
        if (_stmt.isNull(_columnIndexOfLightTertiaryContainer)) {
          _tmpLightTertiaryContainer_1 = null
        } else {
          _tmpLightTertiaryContainer_1 = _stmt.getText(_columnIndexOfLightTertiaryContainer)
        }
        val _tmpLightOnTertiaryContainer_1: String?
        if (_stmt.isNull(_columnIndexOfLightOnTertiaryContainer)) {
          _tmpLightOnTertiaryContainer_1 = null
        } else {
          _tmpLightOnTertiaryContainer_1 = _stmt.getText(_columnIndexOfLightOnTertiaryContainer)
        }
        val _tmpLightError_1: String?
        if (_stmt.isNull(_columnIndexOfLightError)) {
          _tmpLightError_1 = null
        } else {
          _tmpLightError_1 = _stmt.getText(_columnIndexOfLightError)
        }
        val _tmpLightOnError_1: String?
        if (_stmt.isNull(_columnIndexOfLightOnError)) {
          _tmpLightOnError_1 = null
        } else {
          _tmpLightOnError_1 = _stmt.getText(_columnIndexOfLightOnError)
        }
        val _tmpLightErrorContainer_1: String?
        if (_stmt.isNull(_columnIndexOfLightErrorContainer)) {
          _tmpLightErrorContainer_1 = null
        } else {
          _tmpLightErrorContainer_1 = _stmt.getText(_columnIndexOfLightErrorContainer)
        }
        val _tmpLightOnErrorContainer_1: String?
        if (_stmt.isNull(_columnIndexOfLightOnErrorContainer)) {
          _tmpLightOnErrorContainer_1 = null
        } else {
          _tmpLightOnErrorContainer_1 = _stmt.getText(_columnIndexOfLightOnErrorContainer)
        }
        val _tmpLightSurface_1: String?
        if (_stmt.isNull(_columnIndexOfLightSurface)) {
          _tmpLightSurface_1 = null
        } else {
          _tmpLightSurface_1 = _stmt.getText(_columnIndexOfLightSurface)
        }
        val _tmpLightOnSurface_1: String?
        if (_stmt.isNull(_columnIndexOfLightOnSurface)) {
          _tmpLightOnSurface_1 = null
        } else {
          _tmpLightOnSurface_1 = _stmt.getText(_columnIndexOfLightOnSurface)
        }
        val _tmpLightOnSurfaceVariant_1: String?
        if (_stmt.isNull(_columnIndexOfLightOnSurfaceVariant)) {
          _tmpLightOnSurfaceVariant_1 = null
        } else {
          _tmpLightOnSurfaceVariant_1 = _stmt.getText(_columnIndexOfLightOnSurfaceVariant)
        }
        val _tmpLightOutline_1: String?
        if (_stmt.isNull(_columnIndexOfLightOutline)) {
          _tmpLightOutline_1 = null
        } else {
          _tmpLightOutline_1 = _stmt.getText(_columnIndexOfLightOutline)
        }
        val _tmpLightOutlineVariant_1: String?
        if (_stmt.isNull(_columnIndexOfLightOutlineVariant)) {
          _tmpLightOutlineVariant_1 = null
        } else {
          _tmpLightOutlineVariant_1 = _stmt.getText(_columnIndexOfLightOutlineVariant)
        }
        val _tmpLightInverseSurface_1: String?
        if (_stmt.isNull(_columnIndexOfLightInverseSurface)) {
          _tmpLightInverseSurface_1 = null
        } else {
          _tmpLightInverseSurface_1 = _stmt.getText(_columnIndexOfLightInverseSurface)
        }
        val _tmpLightInverseOnSurface_1: String?
        if (_stmt.isNull(_columnIndexOfLightInverseOnSurface)) {
          _tmpLightInverseOnSurface_1 = null
        } else {
          _tmpLightInverseOnSurface_1 = _stmt.getText(_columnIndexOfLightInverseOnSurface)
        }
        val _tmpLightInversePrimary_1: String?
        if (_stmt.isNull(_columnIndexOfLightInversePrimary)) {
          _tmpLightInversePrimary_1 = null
        } else {
          _tmpLightInversePrimary_1 = _stmt.getText(_columnIndexOfLightInversePrimary)
        }
        val _tmpLightSurfaceDim_1: String?
        if (_stmt.isNull(_columnIndexOfLightSurfaceDim)) {
          _tmpLightSurfaceDim_1 = null
        } else {
          _tmpLightSurfaceDim_1 = _stmt.getText(_columnIndexOfLightSurfaceDim)
        }
        val _tmpLightSurfaceBright_1: String?
        if (_stmt.isNull(_columnIndexOfLightSurfaceBright)) {
          _tmpLightSurfaceBright_1 = null
        } else {
          _tmpLightSurfaceBright_1 = _stmt.getText(_columnIndexOfLightSurfaceBright)
        }
        val _tmpLightSurfaceContainerLowest_1: String?
        if (_stmt.isNull(_columnIndexOfLightSurfaceContainerLowest)) {
          _tmpLightSurfaceContainerLowest_1 = null
        } else {
          _tmpLightSurfaceContainerLowest_1 = _stmt.getText(_columnIndexOfLightSurfaceContainerLowest)
        }
        val _tmpLightSurfaceContainerLow_1: String?
        if (_stmt.isNull(_columnIndexOfLightSurfaceContainerLow)) {
          _tmpLightSurfaceContainerLow_1 = null
        } else {
          _tmpLightSurfaceContainerLow_1 = _stmt.getText(_columnIndexOfLightSurfaceContainerLow)
        }
        val _tmpLightSurfaceContainer_1: String?
        if (_stmt.isNull(_columnIndexOfLightSurfaceContainer)) {
          _tmpLightSurfaceContainer_1 = null
        } else {
          _tmpLightSurfaceContainer_1 = _stmt.getText(_columnIndexOfLightSurfaceContainer)
        }
        val _tmpLightSurfaceContainerHigh_1: String?
        if (_stmt.isNull(_columnIndexOfLightSurfaceContainerHigh)) {
          _tmpLightSurfaceContainerHigh_1 = null
        } else {
          _tmpLightSurfaceContainerHigh_1 = _stmt.getText(_columnIndexOfLightSurfaceContainerHigh)
        }
        val _tmpLightSurfaceContainerHighest_1: String?
        if (_stmt.isNull(_columnIndexOfLightSurfaceContainerHighest)) {
          _tmpLightSurfaceContainerHighest_1 = null
        } else {
          _tmpLightSurfaceContainerHighest_1 = _stmt.getText(_columnIndexOfLightSurfaceContainerHighest)
        }
        val _tmpLightBackground_1: String?
        if (_stmt.isNull(_columnIndexOfLightBackground)) {
          _tmpLightBackground_1 = null
        } else {
          _tmpLightBackground_1 = _stmt.getText(_columnIndexOfLightBackground)
        }
        val _tmpLightOnBackground_1: String?
        if (_stmt.isNull(_columnIndexOfLightOnBackground)) {
          _tmpLightOnBackground_1 = null
        } else {
          _tmpLightOnBackground_1 = _stmt.getText(_columnIndexOfLightOnBackground)
        }
        val _tmpLightSurfaceTint_1: String?
        if (_stmt.isNull(_columnIndexOfLightSurfaceTint)) {
          _tmpLightSurfaceTint_1 = null
        } else {
          _tmpLightSurfaceTint_1 = _stmt.getText(_columnIndexOfLightSurfaceTint)
        }
        val _tmpLightScrim_1: String?
        if (_stmt.isNull(_columnIndexOfLightScrim)) {
          _tmpLightScrim_1 = null
        } else {
          _tmpLightScrim_1 = _stmt.getText(_columnIndexOfLightScrim)
        }
        val _tmpLightSurfaceVariant_1: String?
        if (_stmt.isNull(_columnIndexOfLightSurfaceVariant)) {
          _tmpLightSurfaceVariant_1 = null
        } else {
          _tmpLightSurfaceVariant_1 = _stmt.getText(_columnIndexOfLightSurfaceVariant)
        }
        // Dark columns, read through the indices found before the step.
        val _tmpDarkPrimary_1: String?
        if (_stmt.isNull(_columnIndexOfDarkPrimary)) {
          _tmpDarkPrimary_1 = null
        } else {
          _tmpDarkPrimary_1 = _stmt.getText(_columnIndexOfDarkPrimary)
        }
        val _tmpDarkOnPrimary_1: String?
        if (_stmt.isNull(_columnIndexOfDarkOnPrimary)) {
          _tmpDarkOnPrimary_1 = null
        } else {
          _tmpDarkOnPrimary_1 = _stmt.getText(_columnIndexOfDarkOnPrimary)
        }
        val _tmpDarkPrimaryContainer_1: String?
        if (_stmt.isNull(_columnIndexOfDarkPrimaryContainer)) {
          _tmpDarkPrimaryContainer_1 = null
        } else {
          _tmpDarkPrimaryContainer_1 = _stmt.getText(_columnIndexOfDarkPrimaryContainer)
        }
        val _tmpDarkOnPrimaryContainer_1: String?
        if (_stmt.isNull(_columnIndexOfDarkOnPrimaryContainer)) {
          _tmpDarkOnPrimaryContainer_1 = null
        } else {
          _tmpDarkOnPrimaryContainer_1 = _stmt.getText(_columnIndexOfDarkOnPrimaryContainer)
        }
        val _tmpDarkSecondary_1: String?
        if (_stmt.isNull(_columnIndexOfDarkSecondary)) {
          _tmpDarkSecondary_1 = null
        } else {
          _tmpDarkSecondary_1 = _stmt.getText(_columnIndexOfDarkSecondary)
        }
        val _tmpDarkOnSecondary_1: String?
        if (_stmt.isNull(_columnIndexOfDarkOnSecondary)) {
          _tmpDarkOnSecondary_1 = null
        } else {
          _tmpDarkOnSecondary_1 = _stmt.getText(_columnIndexOfDarkOnSecondary)
        }
        val _tmpDarkSecondaryContainer_1: String?
        if (_stmt.isNull(_columnIndexOfDarkSecondaryContainer)) {
          _tmpDarkSecondaryContainer_1 = null
        } else {
          _tmpDarkSecondaryContainer_1 = _stmt.getText(_columnIndexOfDarkSecondaryContainer)
        }
        val _tmpDarkOnSecondaryContainer_1: String?
        if (_stmt.isNull(_columnIndexOfDarkOnSecondaryContainer)) {
          _tmpDarkOnSecondaryContainer_1 = null
        } else {
          _tmpDarkOnSecondaryContainer_1 = _stmt.getText(_columnIndexOfDarkOnSecondaryContainer)
        }
        val _tmpDarkTertiary_1: String?
        if (_stmt.isNull(_columnIndexOfDarkTertiary)) {
          _tmpDarkTertiary_1 = null
        } else {
          _tmpDarkTertiary_1 = _stmt.getText(_columnIndexOfDarkTertiary)
        }
        val _tmpDarkOnTertiary_1: String?
        if (_stmt.isNull(_columnIndexOfDarkOnTertiary)) {
          _tmpDarkOnTertiary_1 = null
        } else {
          _tmpDarkOnTertiary_1 = _stmt.getText(_columnIndexOfDarkOnTertiary)
        }
        val _tmpDarkTertiaryContainer_1: String?
        if (_stmt.isNull(_columnIndexOfDarkTertiaryContainer)) {
          _tmpDarkTertiaryContainer_1 = null
        } else {
          _tmpDarkTertiaryContainer_1 = _stmt.getText(_columnIndexOfDarkTertiaryContainer)
        }
        val _tmpDarkOnTertiaryContainer_1: String?
        if (_stmt.isNull(_columnIndexOfDarkOnTertiaryContainer)) {
          _tmpDarkOnTertiaryContainer_1 = null
        } else {
          _tmpDarkOnTertiaryContainer_1 = _stmt.getText(_columnIndexOfDarkOnTertiaryContainer)
        }
        val _tmpDarkError_1: String?
        if (_stmt.isNull(_columnIndexOfDarkError)) {
          _tmpDarkError_1 = null
        } else {
          _tmpDarkError_1 = _stmt.getText(_columnIndexOfDarkError)
        }
        val _tmpDarkOnError_1: String?
        if (_stmt.isNull(_columnIndexOfDarkOnError)) {
          _tmpDarkOnError_1 = null
        } else {
          _tmpDarkOnError_1 = _stmt.getText(_columnIndexOfDarkOnError)
        }
        val _tmpDarkErrorContainer_1: String?
        if (_stmt.isNull(_columnIndexOfDarkErrorContainer)) {
          _tmpDarkErrorContainer_1 = null
        } else {
          _tmpDarkErrorContainer_1 = _stmt.getText(_columnIndexOfDarkErrorContainer)
        }
        val _tmpDarkOnErrorContainer_1: String?
        if (_stmt.isNull(_columnIndexOfDarkOnErrorContainer)) {
          _tmpDarkOnErrorContainer_1 = null
        } else {
          _tmpDarkOnErrorContainer_1 = _stmt.getText(_columnIndexOfDarkOnErrorContainer)
        }
        val _tmpDarkSurface_1: String?
        if (_stmt.isNull(_columnIndexOfDarkSurface)) {
          _tmpDarkSurface_1 = null
        } else {
          _tmpDarkSurface_1 = _stmt.getText(_columnIndexOfDarkSurface)
        }
        val _tmpDarkOnSurface_1: String?
        if (_stmt.isNull(_columnIndexOfDarkOnSurface)) {
          _tmpDarkOnSurface_1 = null
        } else {
          _tmpDarkOnSurface_1 = _stmt.getText(_columnIndexOfDarkOnSurface)
        }
        val _tmpDarkOnSurfaceVariant_1: String?
        if (_stmt.isNull(_columnIndexOfDarkOnSurfaceVariant)) {
          _tmpDarkOnSurfaceVariant_1 = null
        } else {
          _tmpDarkOnSurfaceVariant_1 = _stmt.getText(_columnIndexOfDarkOnSurfaceVariant)
        }
        val _tmpDarkOutline_1: String?
        if (_stmt.isNull(_columnIndexOfDarkOutline)) {
          _tmpDarkOutline_1 = null
        } else {
          _tmpDarkOutline_1 = _stmt.getText(_columnIndexOfDarkOutline)
        }
        val _tmpDarkOutlineVariant_1: String?
        if (_stmt.isNull(_columnIndexOfDarkOutlineVariant)) {
          _tmpDarkOutlineVariant_1 = null
        } else {
          _tmpDarkOutlineVariant_1 = _stmt.getText(_columnIndexOfDarkOutlineVariant)
        }
        val _tmpDarkInverseSurface_1: String?
        if (_stmt.isNull(_columnIndexOfDarkInverseSurface)) {
          _tmpDarkInverseSurface_1 = null
        } else {
          _tmpDarkInverseSurface_1 = _stmt.getText(_columnIndexOfDarkInverseSurface)
        }
        val _tmpDarkInverseOnSurface_1: String?
        if (_stmt.isNull(_columnIndexOfDarkInverseOnSurface)) {
          _tmpDarkInverseOnSurface_1 = null
        } else {
          _tmpDarkInverseOnSurface_1 = _stmt.getText(_columnIndexOfDarkInverseOnSurface)
        }
        val _tmpDarkInversePrimary_1: String?
        if (_stmt.isNull(_columnIndexOfDarkInversePrimary)) {
          _tmpDarkInversePrimary_1 = null
        } else {
          _tmpDarkInversePrimary_1 = _stmt.getText(_columnIndexOfDarkInversePrimary)
        }
        val _tmpDarkSurfaceDim_1: String?
        if (_stmt.isNull(_columnIndexOfDarkSurfaceDim)) {
          _tmpDarkSurfaceDim_1 = null
        } else {
          _tmpDarkSurfaceDim_1 = _stmt.getText(_columnIndexOfDarkSurfaceDim)
        }
        val _tmpDarkSurfaceBright_1: String?
        if (_stmt.isNull(_columnIndexOfDarkSurfaceBright)) {
          _tmpDarkSurfaceBright_1 = null
        } else {
          _tmpDarkSurfaceBright_1 = _stmt.getText(_columnIndexOfDarkSurfaceBright)
        }
        val _tmpDarkSurfaceContainerLowest_1: String?
        if (_stmt.isNull(_columnIndexOfDarkSurfaceContainerLowest)) {
          _tmpDarkSurfaceContainerLowest_1 = null
        } else {
          _tmpDarkSurfaceContainerLowest_1 = _stmt.getText(_columnIndexOfDarkSurfaceContainerLowest)
        }
        val _tmpDarkSurfaceContainerLow_1: String?
        if (_stmt.isNull(_columnIndexOfDarkSurfaceContainerLow)) {
          _tmpDarkSurfaceContainerLow_1 = null
        } else {
          _tmpDarkSurfaceContainerLow_1 = _stmt.getText(_columnIndexOfDarkSurfaceContainerLow)
        }
        val _tmpDarkSurfaceContainer_1: String?
        if (_stmt.isNull(_columnIndexOfDarkSurfaceContainer)) {
          _tmpDarkSurfaceContainer_1 = null
        } else {
          _tmpDarkSurfaceContainer_1 = _stmt.getText(_columnIndexOfDarkSurfaceContainer)
        }
        val _tmpDarkSurfaceContainerHigh_1: String?
        if (_stmt.isNull(_columnIndexOfDarkSurfaceContainerHigh)) {
          _tmpDarkSurfaceContainerHigh_1 = null
        } else {
          _tmpDarkSurfaceContainerHigh_1 = _stmt.getText(_columnIndexOfDarkSurfaceContainerHigh)
        }
        val _tmpDarkSurfaceContainerHighest_1: String?
        if (_stmt.isNull(_columnIndexOfDarkSurfaceContainerHighest)) {
          _tmpDarkSurfaceContainerHighest_1 = null
        } else {
          _tmpDarkSurfaceContainerHighest_1 = _stmt.getText(_columnIndexOfDarkSurfaceContainerHighest)
        }
        val _tmpDarkBackground_1: String?
        if (_stmt.isNull(_columnIndexOfDarkBackground)) {
          _tmpDarkBackground_1 = null
        } else {
          _tmpDarkBackground_1 = _stmt.getText(_columnIndexOfDarkBackground)
        }
        val _tmpDarkOnBackground_1: String?
        if (_stmt.isNull(_columnIndexOfDarkOnBackground)) {
          _tmpDarkOnBackground_1 = null
        } else {
          _tmpDarkOnBackground_1 = _stmt.getText(_columnIndexOfDarkOnBackground)
        }
        val _tmpDarkSurfaceTint_1: String?
        if (_stmt.isNull(_columnIndexOfDarkSurfaceTint)) {
          _tmpDarkSurfaceTint_1 = null
        } else {
          _tmpDarkSurfaceTint_1 = _stmt.getText(_columnIndexOfDarkSurfaceTint)
        }
        val _tmpDarkScrim_1: String?
        if (_stmt.isNull(_columnIndexOfDarkScrim)) {
          _tmpDarkScrim_1 = null
        } else {
          _tmpDarkScrim_1 = _stmt.getText(_columnIndexOfDarkScrim)
        }
        val _tmpDarkSurfaceVariant_1: String?
        if (_stmt.isNull(_columnIndexOfDarkSurfaceVariant)) {
          _tmpDarkSurfaceVariant_1 = null
        } else {
          _tmpDarkSurfaceVariant_1 = _stmt.getText(_columnIndexOfDarkSurfaceVariant)
        }
        // Constructor arguments in column order, identical to the call in getAll. A field added to
        // ThemeEntity must be added at the same position in both calls.
        _result = ThemeEntity(_tmpId_1,_tmpName_1,_tmpCorePaletteA1_1,_tmpCorePaletteA2_1,_tmpCorePaletteA3_1,_tmpCorePaletteN1_1,_tmpCorePaletteN2_1,_tmpCorePaletteE_1,_tmpLightPrimary_1,_tmpLightOnPrimary_1,_tmpLightPrimaryContainer_1,_tmpLightOnPrimaryContainer_1,_tmpLightSecondary_1,_tmpLightOnSecondary_1,_tmpLightSecondaryContainer_1,_tmpLightOnSecondaryContainer_1,_tmpLightTertiary_1,_tmpLightOnTertiary_1,_tmpLightTertiaryContainer_1,_tmpLightOnTertiaryContainer_1,_tmpLightError_1,_tmpLightOnError_1,_tmpLightErrorContainer_1,_tmpLightOnErrorContainer_1,_tmpLightSurface_1,_tmpLightOnSurface_1,_tmpLightOnSurfaceVariant_1,_tmpLightOutline_1,_tmpLightOutlineVariant_1,_tmpLightInverseSurface_1,_tmpLightInverseOnSurface_1,_tmpLightInversePrimary_1,_tmpLightSurfaceDim_1,_tmpLightSurfaceBright_1,_tmpLightSurfaceContainerLowest_1,_tmpLightSurfaceContainerLow_1,_tmpLightSurfaceContainer_1,_tmpLightSurfaceContainerHigh_1,_tmpLightSurfaceContainerHighest_1,_tmpLightBackground_1,_tmpLightOnBackground_1,_tmpLightSurfaceTint_1,_tmpLightScrim_1,_tmpLightSurfaceVariant_1,_tmpDarkPrimary_1,_tmpDarkOnPrimary_1,_tmpDarkPrimaryContainer_1,_tmpDarkOnPrimaryContainer_1,_tmpDarkSecondary_1,_tmpDarkOnSecondary_1,_tmpDarkSecondaryContainer_1,_tmpDarkOnSecondaryContainer_1,_tmpDarkTertiary_1,_tmpDarkOnTertiary_1,_tmpDarkTertiaryContainer_1,_tmpDarkOnTertiaryContainer_1,_tmpDarkError_1,_tmpDarkOnError_1,_tmpDarkErrorContainer_1,_tmpDarkOnErrorContainer_1,_tmpDarkSurface_1,_tmpDarkOnSurface_1,_tmpDarkOnSurfaceVariant_1,_tmpDarkOutline_1,_tmpDarkOutlineVariant_1,_tmpDarkInverseSurface_1,_tmpDarkInverseOnSurface_1,_tmpDarkInversePrimary_1,_tmpDarkSurfaceDim_1,_tmpDarkSurfaceBright_1,_tmpDarkSurfaceContainerLowest_1,_tmpDarkSurfaceContainerLow_1,_tmpDarkSurfaceContainer_1,_tmpDarkSurfaceContainerHigh_1,_tmpDarkSurfaceContainerHighest_1,_tmpDarkBackground_1,_tmpDarkOnBackground_1,_tmpDarkSurfaceTint_1,_tmpDarkScrim_1,_tmpDarkSurfaceVariant_1)
      } else {
        // No row with this id: the Flow emits null rather than throwing. After delete removes the
        // row, a collector therefore sees null on the next emission.
        _result = null
      }
      // The try expression's value, either the mapped entity or null, is what this run of the Flow
      // emits.
      _result
    } finally {
      // Closed whether or not a row was found.
      _stmt.close()
    }
  }

  /**
   * Removes the row matching id inside a write transaction. When no row matches, the statement
   * changes nothing and raises no error. Flows from getAll and get rerun after the write.
   */
  override suspend fun delete(id: UUID): Unit = performSuspending(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM Theme WHERE id = ?")
    // The statement is prepared on the transaction's connection and closed in finally, even if
    // binding or execution fails.
    try {
      var _argIndex: Int = 1
      // Bound as bytes from the same conversion used for writing; any other encoding of the UUID
      // would match no stored row.
      val _tmpId: ByteArray = convertUUIDToByte(id)
      _stmt.bindBlob(_argIndex, _tmpId)
      // A DELETE yields no rows, so one step runs it to completion; the Boolean that step()
      // returns is not needed here.
      _stmt.step()
    } finally {
      // Released after the single step.
      _stmt.close()
    }
  }

  /**
   * Removes every row of Theme inside one write transaction; on an empty table it changes nothing.
   * The statement has no WHERE clause and so nothing to bind.
   */
  override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM Theme")
    try {
      // One step executes the whole DELETE regardless of how many rows it removes.
      _stmt.step()
    } finally {
      // Closed after the step, and also if the step throws.
      _stmt.close()
    }
  }

  /**
   * Lists the type converter classes this DAO requires from the database.
   */
  public companion object {
    /**
     * Empty, because the one non-primitive column type, UUID, is handled by the built-in byte
     * conversion functions, and every other field is an Int?, a String or a String?.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
