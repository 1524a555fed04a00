/*
 * Declares the kinds of calendar list.
 */
package de.mm20.launcher2.shared.search.calendar

import kotlinx.serialization.Serializable

/**
 * The kind of list a calendar plugin offers; the plugin contracts store a list of these as JSON.
 */
@Serializable
enum class CalendarListType {
    /**
     * kotlinx serializes these by constant name, so renaming one breaks stored JSON.
     */
    Calendar,
    Tasks,
}
