/*
 * Encodes a nullable String to JSON text with the serializer from Json.lenient's module. The value
 * is quoted and escaped, so x becomes "\"x\"", while null becomes "null".
 */
package de.mm20.launcher2.shared.plugin.contracts

import de.mm20.launcher2.shared.serialization.Json
import kotlinx.serialization.StringFormat
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf

object EventColumnsEncodeString19 : (Any?) -> String {
    override fun invoke(it: Any?): String {
        val lenient: StringFormat = Json.lenient
        return lenient.encodeToString(lenient.serializersModule.serializer(typeOf<String?>()), it)
    }
}
