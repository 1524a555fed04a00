/*
 * Parses the text as JSON into a nullable String, using the serializer found in Json.lenient's
 * module. For example, the quoted literal "\"abc\"" gives abc and "null" gives null.
 */
package de.mm20.launcher2.shared.plugin.contracts

import de.mm20.launcher2.shared.serialization.Json
import kotlinx.serialization.StringFormat
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf

object EventColumnsDecodeString16 : (String) -> Any? {
    override fun invoke(it: String): Any? {
        val lenient: StringFormat = Json.lenient
        return lenient.decodeFromString(lenient.serializersModule.serializer(typeOf<String?>()), it)
    }
}
