/*
 * Home-screen search-bar widget. For each widget id it tints the hint, icons and background from
 * the app's theme colors. It then attaches two click targets. The hint and search icon open the
 * search app, or its store page if it is missing. The mic icon starts a voice-command activity.
 * The built views are pushed with updateAppWidget.
 */
package com.home.launcher.widgets

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.widget.RemoteViews
import com.home.launcher.R
import com.valrelin.commons.extensions.getProperBackgroundColor
import com.valrelin.commons.extensions.getProperPrimaryColor
import com.valrelin.commons.extensions.getProperTextColor

class SearchAppWidget : AppWidgetProvider() {

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        // There may be multiple widgets active, so update all of them
        for (appWidgetId in appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId)
        }
    }

    companion object {
        fun updateAppWidget(
            context: Context,
            appWidgetManager: AppWidgetManager,
            appWidgetId: Int
        ) {
            val views = RemoteViews(context.packageName, R.layout.widget_custom_search)

            views.setTextColor(R.id.search_hint, context.getProperTextColor())
            // setInt calls the named method on the remote ImageView, so each icon gets a color
            // filter; mainSearch takes the background color instead.
            views.setInt(R.id.search_icon, "setColorFilter", context.getProperPrimaryColor())
            views.setInt(R.id.micro_icon, "setColorFilter", context.getProperPrimaryColor())
            views.setInt(R.id.mainSearch, "setColorFilter", context.getProperBackgroundColor())

            val packageManager = context.packageManager
            try {
                packageManager.getPackageInfo("com.google.android.googlequicksearchbox", 0)

            } catch (e: PackageManager.NameNotFoundException) {
            }

            val voiceSearchIntent =Intent("android.intent.action.VOICE_COMMAND")
            // NEW_TASK is needed because the activity is started from a widget tap, outside any
            // activity task.
            voiceSearchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Create a PendingIntent to launch the intent
            val hintPendingIntent = PendingIntent.getActivity(context, 0, openGoogleSearchApp(context),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            // This shares request code 0 with the hint intent, but the two stay distinct because
            // their intents differ in action. FLAG_UPDATE_CURRENT refreshes an existing match on
            // each update.
            val microPendingIntent = PendingIntent.getActivity(context, 0, voiceSearchIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

            // Set click listeners
            views.setOnClickPendingIntent(R.id.search_hint, hintPendingIntent)
            // The hint text and the search icon share one PendingIntent, so both open the same
            // target.
            views.setOnClickPendingIntent(R.id.search_icon, hintPendingIntent)

            views.setOnClickPendingIntent(R.id.micro_icon, microPendingIntent)




            appWidgetManager.updateAppWidget(appWidgetId, views)

        }

        /**
         * getLaunchIntentForPackage returns null when the app is not installed or has no launcher
         * activity. In that case an ACTION_VIEW intent for its store page is returned instead;
         * both intents carry NEW_TASK.
         */
        fun openGoogleSearchApp(context: Context): Intent {
            val packageManager = context.packageManager
            val googleAppIntent = packageManager.getLaunchIntentForPackage("com.google.android.googlequicksearchbox")

            // If the Google app is installed, launch it
            if (googleAppIntent != null) {
                googleAppIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                return googleAppIntent
            } else {
                // If not installed, use a Play Store link
                return Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.googlequicksearchbox")
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            }
        }
    }
}
