/*
 * Parses the text as JSON into a nullable Long, using the serializer found in Json.lenient's
 * module. For example, "42" gives 42L, "null" gives null, and unparsable text makes
 * decodeFromString throw.
 */
package de.mm20.launcher2.shared.plugin.contracts

import de.mm20.launcher2.shared.serialization.Json
import kotlinx.serialization.StringFormat
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf

object EventColumnsDecodeLong24 : (String) -> Any? {
    override fun invoke(it: String): Any? {
        val lenient: StringFormat = Json.lenient
        return lenient.decodeFromString(lenient.serializersModule.serializer(typeOf<Long?>()), it)
    }
}
