/*
 * Exercises RecentAppsDao directly on the shared AppsDatabase: replacing inserts, the existence
 * count, and deleting by package, by id and by a list of packages. Writes run through io, and
 * results are read back from getRecentApps' LiveData, observed until it delivers.
 */
package com.home.launcher.interfaces

import android.content.Context
import androidx.lifecycle.Observer
import androidx.test.core.app.ApplicationProvider
import com.home.launcher.databases.AppsDatabase
import com.home.launcher.io
import com.home.launcher.models.RecentApps
import com.home.launcher.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules of RecentAppsDao on the app's own AppsDatabase. */
@RunWith(RobolectricTestRunner::class)
class RecentAppsDaoTest {
    private val db = AppsDatabase.getInstance(ApplicationProvider.getApplicationContext<Context>())
    private val dao = db.RecentAppsDao()

    @Before
    @After
    fun clear() = io { db.clearAllTables() }

    @Test
    fun insertReplacesTheSamePackageAndCountsZeroWhenAbsent() {
        io {
            dao.insertRecentApp(app("a", 1, "A"))
            dao.insertRecentApp(app("b", 2, "B"))
            // A second row for package a replaces the first, so two rows remain, and newest-first
            // puts A2 (time 3) before B (time 2).
            dao.insertRecentApp(app("a", 3, "A2"))
        }
        assertEquals(listOf("A2", "B"), rows().map { it.title })
        assertEquals(1, io { dao.isRecentAppExists("a") })
        assertEquals(0, io { dao.isRecentAppExists("absent") })
    }

    @Test
    fun deletesByPackageIdAndListAndAnEmptyListDeletesNothing() {
        // Timestamps 0 to 4 follow the list order, so newest-first gives e, d, c, b, a.
        io { listOf("a", "b", "c", "d", "e").forEachIndexed { i, p -> dao.insertRecentApp(app(p, i.toLong(), p)) } }
        val idOfB = rows().first { it.packageName == "b" }.id!!
        io {
            dao.deleteRecentApp("a")
            dao.deleteRecentAppById(idOfB)
            dao.deleteByPackageNames(emptyList())
        }
        // a went by package and b by id; the empty list removed nothing, so c, d and e remain.
        assertEquals(listOf("e", "d", "c"), rows().map { it.packageName })
        // A name with no row is ignored; only c and e go.
        io { dao.deleteByPackageNames(listOf("c", "e", "absent")) }
        assertEquals(listOf("d"), rows().map { it.packageName })
    }

    private fun app(pkg: String, time: Long, title: String) =
        RecentApps(title = title, packageName = pkg, activityName = "$pkg.Main", timestamp = time)

    /** The newest-first list as getRecentApps delivers it. */
    private fun rows(): List<RecentApps> {
        val live = dao.getRecentApps()
        var rows: List<RecentApps>? = null
        val observer = Observer<List<RecentApps>> { rows = it }
        // waitFor idles the main looper, which lets the LiveData deliver to the observer; the
        // observer is removed once a list has arrived.
        live.observeForever(observer)
        return waitFor { rows }.also { live.removeObserver(observer) }
    }
}
