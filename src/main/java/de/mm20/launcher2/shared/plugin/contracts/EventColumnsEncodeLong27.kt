/*
 * Encodes a nullable Long to JSON text with the serializer taken from Json.lenient's module. For
 * example, -5L becomes "-5" and null becomes the literal "null".
 */
package de.mm20.launcher2.shared.plugin.contracts

import de.mm20.launcher2.shared.serialization.Json
import kotlinx.serialization.StringFormat
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf

object EventColumnsEncodeLong27 : (Any?) -> String {
    override fun invoke(it: Any?): String {
        val lenient: StringFormat = Json.lenient
        return lenient.encodeToString(lenient.serializersModule.serializer(typeOf<Long?>()), it)
    }
}
