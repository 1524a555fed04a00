/*
 * Parses the text as JSON into a nullable Boolean, using the serializer found in Json.lenient's
 * module. For example, "true" gives true and "null" gives null, and malformed input makes
 * decodeFromString throw.
 */
package de.mm20.launcher2.shared.plugin.contracts

import de.mm20.launcher2.shared.serialization.Json
import kotlinx.serialization.StringFormat
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf

object EventColumnsDecodeBoolean32 : (String) -> Any? {
    override fun invoke(it: String): Any? {
        val lenient: StringFormat = Json.lenient
        return lenient.decodeFromString(lenient.serializersModule.serializer(typeOf<Boolean?>()), it)
    }
}
