/*
 * Decodes JSON text into a nullable Long through the serializer resolved from Json.lenient's
 * module. For example, "-5" gives -5L and "null" gives null, while malformed input throws.
 */
package de.mm20.launcher2.shared.plugin.contracts

import de.mm20.launcher2.shared.serialization.Json
import kotlinx.serialization.StringFormat
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf

object EventColumnsDecodeLong28 : (String) -> Any? {
    override fun invoke(it: String): Any? {
        val lenient: StringFormat = Json.lenient
        return lenient.decodeFromString(lenient.serializersModule.serializer(typeOf<Long?>()), it)
    }
}
