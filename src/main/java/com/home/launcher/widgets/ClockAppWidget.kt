/*
 * Home-screen clock widget. On each update it builds the clock layout as RemoteViews, tints the
 * time, AM/PM and date texts with the app's primary color, and pushes the result to every given
 * widget id. The companion function can also refresh a single id from elsewhere.
 */
package com.home.launcher.widgets

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.widget.RemoteViews
import com.home.launcher.R
import com.valrelin.commons.extensions.getProperPrimaryColor

class ClockAppWidget : AppWidgetProvider() {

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
            // A fresh RemoteViews is built each time, so only the colors set below change; the
            // layout supplies everything else.
            val views = RemoteViews(context.packageName, R.layout.widget_custom_clock)

            views.setTextColor(R.id.clock_time, context.getProperPrimaryColor())
            views.setTextColor(R.id.clock_ampm, context.getProperPrimaryColor())
            views.setTextColor(R.id.clock_date, context.getProperPrimaryColor())

            appWidgetManager.updateAppWidget(appWidgetId, views)

        }
    }
}
