/*
 * Checks the app's home-screen widgets through the shadow AppWidgetManager: the providers the
 * manifest declares, the theme colours each one puts on its views, and the intents the search
 * widget starts. manifestProviders reads the declared receivers and each provider-info XML for its
 * initial layout. The first test both checks those layouts and creates widgets with them. click
 * builds a new search widget every time and returns the activity intent its view started.
 */
package com.home.launcher.widgets

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.home.launcher.R
import com.valrelin.commons.compose.extensions.config
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.xmlpull.v1.XmlPullParser

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val host = shadowOf(AppWidgetManager.getInstance(app))
    /**
     * The search app's package, used both for the expected store page and for the component that
     * is later registered.
     */
    private val searchPackage = "com.google.android.googlequicksearchbox"

    /** The manifest's APPWIDGET_UPDATE receivers, each with the initial layout of its provider info. */
    private fun manifestProviders(): Map<String, Int> =
        app.packageManager.queryBroadcastReceivers(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.packageName),
            PackageManager.GET_META_DATA
        ).associate { info ->
            val parser = app.resources.getXml(info.activityInfo.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER))
            // Skips to the root element, whose attributes include initialLayout.
            while (parser.next() != XmlPullParser.START_TAG) Unit
            // 0 is the result when the attribute is absent.
            info.activityInfo.name to parser.getAttributeResourceValue(ANDROID_NS, "initialLayout", 0)
        }

    @Test
    fun eachProviderUpdatesEveryIdWithTheThemeColours() {
        // The system theme is turned off and three distinct colours set before any widget exists,
        // so each view shows which colour it took: red primary, green text, blue background.
        app.config.apply {
            isUsingSystemTheme = false
            primaryColor = Color.RED
            textColor = Color.GREEN
            backgroundColor = Color.BLUE
        }
        val providers = manifestProviders()
        assertEquals(
            mapOf(
                ClockAppWidget::class.java.name to R.layout.widget_custom_clock,
                SearchAppWidget::class.java.name to R.layout.widget_custom_search
            ),
            providers
        )
        // The assertions compare filters built by this helper, so an expected tint must use the
        // same colour and the SRC_ATOP mode.
        fun filter(color: Int) = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        for ((name, layout) in providers) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(name) as Class<out AppWidgetProvider>
            // Two widgets per provider check that every id gets the colours, not only the first;
            // distinct ids prove they are separate widgets.
            val ids = host.createWidgets(type, layout, 2)
            assertEquals(2, ids.distinct().size)
            for (id in ids) {
                val view = host.getViewFor(id)
                // The clock's three texts take the primary colour. For search, the hint takes the
                // text colour, both icons are tinted primary, and the background image is tinted
                // with the background colour.
                if (type == ClockAppWidget::class.java) {
                    for (text in listOf(R.id.clock_time, R.id.clock_ampm, R.id.clock_date)) {
                        assertEquals(Color.RED, view.findViewById<TextView>(text).currentTextColor)
                    }
                } else {
                    assertEquals(Color.GREEN, view.findViewById<TextView>(R.id.search_hint).currentTextColor)
                    assertEquals(filter(Color.RED), view.findViewById<ImageView>(R.id.search_icon).colorFilter)
                    assertEquals(filter(Color.RED), view.findViewById<ImageView>(R.id.micro_icon).colorFilter)
                    assertEquals(filter(Color.BLUE), view.findViewById<ImageView>(R.id.mainSearch).colorFilter)
                }
            }
        }
    }

    /** Clicks [viewId] on a fresh search widget and returns the intent it started. */
    private fun click(viewId: Int): Intent {
        val view = host.getViewFor(host.createWidget(SearchAppWidget::class.java, R.layout.widget_custom_search))
        view.findViewById<View>(viewId).performClick()
        // The started intent is read from the application's shadow, not from an activity.
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun searchOpensTheSearchAppOrItsStorePageAndTheMicStartsAVoiceCommand() {
        // While no activity of the search package is known, the hint and the search icon open its
        // store page.
        for (id in listOf(R.id.search_hint, R.id.search_icon)) {
            val store = click(id)
            assertEquals(Intent.ACTION_VIEW, store.action)
            assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=$searchPackage"), store.data)
        }
        assertEquals("android.intent.action.VOICE_COMMAND", click(R.id.micro_icon).action)

        // Registering an activity of that package with a MAIN/LAUNCHER filter makes the search app
        // appear installed, so the same clicks now open it.
        val search = ComponentName(searchPackage, "$searchPackage.SearchActivity")
        shadowOf(app.packageManager).apply {
            addActivityIfNotPresent(search)
            addIntentFilterForActivity(search, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        for (id in listOf(R.id.search_hint, R.id.search_icon)) {
            val opened = click(id)
            assertEquals(search, opened.component)
            // Only the NEW_TASK bit is checked; other flags may be set alongside it.
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, opened.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        assertEquals("android.intent.action.VOICE_COMMAND", click(R.id.micro_icon).action)
    }

    private companion object {
        /**
         * The namespace under which getAttributeResourceValue finds android: attributes such as
         * initialLayout.
         */
        const val ANDROID_NS = "http://schemas.android.com/apk/res/android"
    }
}
