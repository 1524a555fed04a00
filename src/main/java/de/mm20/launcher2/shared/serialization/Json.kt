package de.mm20.launcher2.shared.serialization

import kotlinx.serialization.json.Json as KotlinxJson

/**
 * The JSON formats shared by the plugin contracts.
 */
object Json {
    /**
     * Accepts lenient input, such as unquoted strings and keys, when decoding.
     */
    @JvmField
    val lenient: KotlinxJson = KotlinxJson { isLenient = true }

    /**
     * The same instance as [lenient]; callers use both spellings.
     */
    val Lenient: KotlinxJson get() = lenient
}
