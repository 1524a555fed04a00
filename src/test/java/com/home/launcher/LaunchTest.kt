/*
 * Starts the app the way the system launcher does and records the first screen a fresh install
 * reaches. The launch intent comes from the package manager, start builds whichever activity an
 * intent names, and the one activity that it starts in turn is built as well, so onboarding ends
 * up as the current screen. The main looper is then pumped until the Lottie animation has loaded.
 * Only then are the visible texts gathered by collectTexts and the decor view drawn to a PNG, so
 * both include the animation when it arrived in time.
 */
package com.home.launcher

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.airbnb.lottie.LottieAnimationView
import com.home.launcher.activities.MainActivity
import com.home.launcher.activities.OnBoardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * Starts the app as Android does: the manifest's MAIN/LAUNCHER activity, then whatever it opens.
 * Prints the texts on the screen and saves build/screenshots/launch.png (the README's start command).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class LaunchTest {

    @Test
    fun launcherActivityStartsFromTheManifest() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // getLaunchIntentForPackage resolves the activity declared with MAIN/LAUNCHER; the
        // non-null assertions fail the test at once when no such activity is declared.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        var activity: Activity = start(launch)
        // A first start hands over to onboarding and finishes; follow the screen it opens.
        shadowOf(activity).nextStartedActivity?.let { next -> activity = start(next) }
        assertTrue(activity is OnBoardingActivity)

        // Lottie loads the page animations on its own threads; wait until the first one is shown.
        val animation = find(activity.window.decorView, LottieAnimationView::class.java)!!
        // At most 100 rounds of 50 ms, about five seconds. The loop ends without failing when no
        // composition arrives, so the texts and the screenshot may then lack the animation.
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper()
            if (animation.composition != null) break
            Thread.sleep(50)
        }
        val texts = mutableListOf<String>()
        collectTexts(activity.window.decorView, texts)
        println("Screen ${activity.javaClass.simpleName}:")
        texts.forEach { println("  $it") }
        assertTrue(texts.contains(context.getString(com.valrelin.commons.R.string.txt_1)))

        val root = activity.window.decorView
        // The window was laid out by setup(), so the bitmap takes the screen size the qualifiers
        // give: 360dp by 780dp at xhdpi (2x), about 720 by 1560 pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The relative path resolves against the working directory of the test run, and mkdirs
        // creates the folder when it is missing.
        val file = File("build/screenshots/launch.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent): Activity {
        // The class is loaded from the intent's component name, so start serves both the launcher
        // activity and whatever it opens; the cast is unchecked, hence the suppression.
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() runs create, start, postCreate, resume and visible, so the returned activity has
        // a laid-out window.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun <T : View> find(view: View, type: Class<T>): T? {
        // Depth-first and pre-order: a view is tested before its children, and the first match
        // ends the whole search.
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        return null
    }

    private fun collectTexts(view: View, into: MutableList<String>) {
        // isShown is false when this view or any ancestor is not visible, so a hidden subtree adds
        // nothing; blank texts are skipped as well.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) into.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), into)
    }
}
