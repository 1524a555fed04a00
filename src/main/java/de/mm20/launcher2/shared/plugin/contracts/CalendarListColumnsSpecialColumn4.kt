/*
 * Reads JSON text back into a nullable String with the shared Lenient format.
 */
package de.mm20.launcher2.shared.plugin.contracts

import de.mm20.launcher2.shared.serialization.Json
import kotlinx.serialization.StringFormat
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf

/**
 * Decodes a column value from lenient JSON.
 */
public object CalendarListColumnsSpecialColumn4 : Function1<String, Any?> {
    override fun invoke(it: String): Any? {
        val lenient: StringFormat = Json.Lenient
        // A quoted string yields its content and null yields null; the serializer is resolved from
        // the format's own module.
        return lenient.decodeFromString(lenient.serializersModule.serializer(typeOf<String?>()), it)
    }
}
