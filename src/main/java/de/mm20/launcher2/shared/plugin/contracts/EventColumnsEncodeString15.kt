/*
 * Writes a nullable String as JSON text through the serializer resolved from Json.lenient's
 * module. For example, abc becomes the quoted "\"abc\"" and null becomes "null", unquoted.
 */
package de.mm20.launcher2.shared.plugin.contracts

import de.mm20.launcher2.shared.serialization.Json
import kotlinx.serialization.StringFormat
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf

object EventColumnsEncodeString15 : (Any?) -> String {
    override fun invoke(it: Any?): String {
        val lenient: StringFormat = Json.lenient
        return lenient.encodeToString(lenient.serializersModule.serializer(typeOf<String?>()), it)
    }
}
