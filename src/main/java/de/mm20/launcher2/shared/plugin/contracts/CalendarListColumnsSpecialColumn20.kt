/*
 * Decodes a JSON array into a nullable CalendarListType list through the shared Lenient format.
 */
package de.mm20.launcher2.shared.plugin.contracts

import de.mm20.launcher2.shared.search.calendar.CalendarListType
import de.mm20.launcher2.shared.serialization.Json
import kotlinx.serialization.StringFormat
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf

/**
 * Decodes a column value from lenient JSON.
 */
public object CalendarListColumnsSpecialColumn20 : Function1<String, Any?> {
    override fun invoke(it: String): Any? {
        val lenient: StringFormat = Json.Lenient
        // [] gives an empty list and null gives null; any element that cannot be decoded as
        // CalendarListType makes the call throw.
        return lenient.decodeFromString(lenient.serializersModule.serializer(typeOf<List<CalendarListType>?>()), it)
    }
}
