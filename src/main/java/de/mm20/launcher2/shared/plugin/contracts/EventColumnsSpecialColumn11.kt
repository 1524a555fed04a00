/*
 * Encodes a nullable String event column value as JSON text through the shared Lenient format.
 */
package de.mm20.launcher2.shared.plugin.contracts

import de.mm20.launcher2.shared.serialization.Json
import kotlinx.serialization.StringFormat
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf

/**
 * Encodes a column value as lenient JSON.
 */
public object EventColumnsSpecialColumn11 : Function1<Any?, String> {
    override fun invoke(value: Any?): String {
        val lenient: StringFormat = Json.Lenient
        // The nullable String serializer puts quotes around text and writes null as the bare word
        // null.
        return lenient.encodeToString(lenient.serializersModule.serializer(typeOf<String?>()), value)
    }
}
