/*
 * Finds the Long enum constant whose toString equals v; if none matches, it returns null.
 */
package de.mm20.launcher2.shared.plugin.contracts

object EventColumnsLongEnum26 : (String) -> Any? {
    override fun invoke(v: String) = Long::class.javaObjectType.enumConstants?.firstOrNull {
        it.toString() == v
    }
}
