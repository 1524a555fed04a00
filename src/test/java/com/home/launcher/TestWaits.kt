/*
 * Two polling and threading helpers: io blocks the caller until work on the IO dispatcher returns,
 * and waitFor polls a value while time passes.
 */
package com.home.launcher

import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs a blocking Room call off the main thread, which Room requires. */
fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

/** Lets background work and the main looper run until [value] gives a result. */
fun <T : Any> waitFor(value: () -> T?): T {
    // At most 300 rounds, each a 10 ms real sleep plus 20 ms of main-looper time, then
    // AssertionError; a non-null value returns at once.
    repeat(300) {
        value()?.let { return it }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }
    throw AssertionError("condition not met")
}
