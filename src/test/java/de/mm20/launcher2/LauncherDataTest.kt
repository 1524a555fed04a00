/*
 * Exercises the Room database from AppDatabase.getInstance. It covers the theme DAO's insert,
 * lookup, update and delete, including the flows that re-emit on change, and the plugin DAO's
 * filtered queries and replace-on-insert. Each test first empties its own table, so rows left by
 * earlier runs cannot change the results. The DAO calls run on Dispatchers.IO inside runBlocking.
 */
package de.mm20.launcher2

import android.content.Context
import android.database.sqlite.SQLiteConstraintException
import androidx.test.core.app.ApplicationProvider
import de.mm20.launcher2.database.AppDatabase
import de.mm20.launcher2.database.entities.PluginEntity
import de.mm20.launcher2.database.entities.ThemeEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class LauncherDataTest {
    private val db = AppDatabase.getInstance(ApplicationProvider.getApplicationContext<Context>())

    /** A theme with every one of its 80 columns set to a value of its own, in constructor order. */
    private fun theme(id: UUID, name: String): ThemeEntity {
        // Finds the 80-parameter constructor by reflection, so every column is filled without
        // naming each property.
        val constructor = ThemeEntity::class.java.constructors.single { it.parameterCount == 80 }
        // Arguments 2 to 7 are the integers it * 1000 - 5000, from -3000 up to 2000; the rest are
        // strings such as "a-8", so two themes differ in every text column.
        val args = listOf<Any>(id, name) + (2 until 80).map { if (it < 8) it * 1000 - 5000 else "$name-$it" }
        return constructor.newInstance(*args.toTypedArray()) as ThemeEntity
    }

    @Test
    fun themesAreStoredUpdatedAndDeleted() = runBlocking(Dispatchers.IO) {
        val dao = db.themeDao()
        dao.deleteAll()
        val a = theme(UUID.randomUUID(), "a")
        val b = theme(UUID.randomUUID(), "b")
        dao.insert(a)
        dao.insertAll(listOf(b))
        assertEquals(setOf(a, b), dao.getAll().first().toSet())
        assertEquals(a, dao.get(a.id).first())
        assertNull(dao.get(UUID.randomUUID()).first())
        // A second insert with an existing id must fail with a constraint error; the inner
        // runBlocking is needed because assertThrows takes a plain lambda.
        assertThrows(SQLiteConstraintException::class.java) { runBlocking { dao.insert(b.copy(name = "b2")) } }
        assertEquals(b, dao.get(b.id).first())

        // A flow that is being collected re-emits on each change.
        val seen = Channel<ThemeEntity?>(Channel.UNLIMITED)
        // Collects in a child coroutine, pushing each emission into the unlimited channel, so
        // sending never blocks the DAO calls below.
        val watcher = launch { dao.get(a.id).collect { seen.send(it) } }
        // The timeout turns a missing emission into a failure instead of a test that hangs.
        withTimeout(5000) {
            assertEquals(a, seen.receive())
            // Setting two columns to null checks that nullable columns round-trip through an
            // update.
            val renamed = a.copy(name = "a2", lightPrimary = null, corePaletteE = null)
            dao.update(renamed)
            assertEquals(renamed, seen.receive())
            dao.delete(a.id)
            // After the delete the same flow emits null rather than completing.
            assertNull(seen.receive())
        }
        // The collector never ends on its own, so it is cancelled here; otherwise runBlocking
        // would wait for it forever.
        watcher.cancel()
        assertEquals(listOf(b), dao.getAll().first())
    }

    @Test
    fun pluginsAreFoundByEachFilterAndByAuthority() = runBlocking(Dispatchers.IO) {
        val dao = db.pluginDao()
        dao.deleteMany()
        // The label is "L" followed by the authority, and the provider and settings class names
        // are built from the package.
        fun plugin(authority: String, type: String, enabled: Boolean, pkg: String) =
            PluginEntity(authority, "L$authority", null, pkg, "$pkg.Provider", type, "$pkg.Settings", enabled)
        val calendarA = plugin("ca", "Calendar", true, "a")
        val calendarB = plugin("cb", "Calendar", false, "b")
        val weatherA = plugin("wa", "Weather", true, "a")
        dao.insertMany(listOf(calendarA, calendarB, weatherA))

        // A null argument leaves that filter off. Results are compared as sets of authorities, so
        // their order does not matter.
        fun find(type: String? = null, enabled: Boolean? = null, pkg: String? = null) =
            runBlocking { dao.findMany(type, enabled, pkg).first().map { it.authority }.toSet() }
        assertEquals(setOf("ca", "cb", "wa"), find())
        assertEquals(setOf("ca", "cb"), find(type = "Calendar"))
        assertEquals(setOf("cb"), find(enabled = false))
        assertEquals(setOf("ca", "wa"), find(enabled = true))
        assertEquals(setOf("ca", "wa"), find(pkg = "a"))
        assertEquals(setOf("ca"), find("Calendar", true, "a"))
        // The filters combine: no Weather plugin is disabled, so the result is empty.
        assertEquals(emptySet<String>(), find("Weather", false, null))

        assertEquals(calendarB, dao.get("cb").first())
        assertNull(dao.get("none").first())
        // insert replaces a plugin with the same authority.
        dao.insert(calendarB.copy(label = "new", enabled = true, description = "d"))
        assertEquals(calendarB.copy(label = "new", enabled = true, description = "d"), dao.get("cb").first())
        // The replaced cb is now enabled, so all three plugins pass the enabled filter.
        assertEquals(setOf("ca", "cb", "wa"), find(enabled = true))
    }
}
