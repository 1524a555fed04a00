package com.home.launcher.models

import android.graphics.drawable.Drawable

data class WidgetsListSection(var appTitle: String, var appIcon: Drawable?) : WidgetsListItem() {
    // The icon is left out so that only the title takes part in the comparison
    private fun getStringToCompare() = copy(appIcon = null).toString()
    /**
     * Sections with equal titles hash the same whatever icon they hold.
     */
    override fun getHashToCompare() = getStringToCompare().hashCode()
}
