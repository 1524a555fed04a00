/*
 * Returns the Long enum constant whose toString equals v, or null when nothing matches.
 */
package de.mm20.launcher2.shared.plugin.contracts

object EventColumnsLongEnum22 : (String) -> Any? {
    override fun invoke(v: String) = Long::class.javaObjectType.enumConstants?.firstOrNull {
        it.toString() == v
    }
}
