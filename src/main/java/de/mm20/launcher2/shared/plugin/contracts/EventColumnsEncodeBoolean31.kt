/*
 * Writes a nullable Boolean as JSON text through the serializer resolved from Json.lenient's
 * module. For example, true becomes "true" and null becomes "null", which is the form the Boolean
 * decoders read back.
 */
package de.mm20.launcher2.shared.plugin.contracts

import de.mm20.launcher2.shared.serialization.Json
import kotlinx.serialization.StringFormat
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf

object EventColumnsEncodeBoolean31 : (Any?) -> String {
    override fun invoke(it: Any?): String {
        val lenient: StringFormat = Json.lenient
        return lenient.encodeToString(lenient.serializersModule.serializer(typeOf<Boolean?>()), it)
    }
}
