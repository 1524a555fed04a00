/*
 * Describes a widget for the widgets list and gives WidgetsListItem a comparison hash built from
 * its text and size fields.
 */
package com.home.launcher.models

import android.graphics.drawable.Drawable

/**
 * One widget offered by an installed app, as listed in the widgets panel.
 */
data class AppWidget(
    var appPackageName: String,
    var appTitle: String,
    var appIcon: Drawable?,
    var widgetTitle: String,
    var widgetPreviewImage: Drawable?,
    var widthCells: Int,
    var heightCells: Int,
    var className: String
) : WidgetsListItem() {
    // The drawables are left out, so that only the described content takes part in the comparison
    private fun getStringToCompare() = copy(appIcon = null, widgetPreviewImage = null).toString()

    /**
     * Two widgets that differ only in their drawables get the same hash, because both drawables
     * are nulled before toString.
     */
    override fun getHashToCompare() = getStringToCompare().hashCode()
}
