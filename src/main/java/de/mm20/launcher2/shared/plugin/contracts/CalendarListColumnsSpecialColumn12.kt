/*
 * Parses JSON text back into a nullable Int through the shared Lenient format.
 */
package de.mm20.launcher2.shared.plugin.contracts

import de.mm20.launcher2.shared.serialization.Json
import kotlinx.serialization.StringFormat
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf

/**
 * Decodes a column value from lenient JSON.
 */
public object CalendarListColumnsSpecialColumn12 : Function1<String, Any?> {
    override fun invoke(it: String): Any? {
        val lenient: StringFormat = Json.Lenient
        // Text "null" yields null and "42" yields 42; text that does not decode as Int? makes
        // decoding throw.
        return lenient.decodeFromString(lenient.serializersModule.serializer(typeOf<Int?>()), it)
    }
}
