/*
 * Writes a nullable Long as JSON text through the serializer resolved from Json.lenient's module.
 * For example, 42L becomes "42" and null becomes "null", which the Long decoders parse back.
 */
package de.mm20.launcher2.shared.plugin.contracts

import de.mm20.launcher2.shared.serialization.Json
import kotlinx.serialization.StringFormat
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf

object EventColumnsEncodeLong23 : (Any?) -> String {
    override fun invoke(it: Any?): String {
        val lenient: StringFormat = Json.lenient
        return lenient.encodeToString(lenient.serializersModule.serializer(typeOf<Long?>()), it)
    }
}
