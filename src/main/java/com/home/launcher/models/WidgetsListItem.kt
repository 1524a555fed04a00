package com.home.launcher.models

/**
 * An entry of the widgets list: a section header or a holder of widgets.
 */
abstract class WidgetsListItem {
    /**
     * Equal for items whose shown content is equal.
     */
    abstract fun getHashToCompare(): Int
}
