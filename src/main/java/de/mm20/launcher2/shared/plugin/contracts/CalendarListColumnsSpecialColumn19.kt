/*
 * Encodes a nullable CalendarListType list as a JSON array through the shared Lenient format.
 */
package de.mm20.launcher2.shared.plugin.contracts

import de.mm20.launcher2.shared.search.calendar.CalendarListType
import de.mm20.launcher2.shared.serialization.Json
import kotlinx.serialization.StringFormat
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf

/**
 * Encodes a column value as lenient JSON.
 */
public object CalendarListColumnsSpecialColumn19 : Function1<Any?, String> {
    override fun invoke(value: Any?): String {
        val lenient: StringFormat = Json.Lenient
        // The serializer is looked up through the format's serializers module; an empty list gives
        // [] and null gives null.
        return lenient.encodeToString(lenient.serializersModule.serializer(typeOf<List<CalendarListType>?>()), value)
    }
}
