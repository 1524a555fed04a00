/*
 * Wraps widgets as one list item whose comparison hash sums theirs, 0 when empty.
 */
package com.home.launcher.models

import java.util.ArrayList

open class WidgetsListItemsHolder(val widgets: ArrayList<AppWidget>) : WidgetsListItem() {
    override fun getHashToCompare() = widgets.sumOf { it.getHashToCompare() }
}
