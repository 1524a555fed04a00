/*
 * Returns the String enum constant whose toString equals v, or null when nothing matches.
 */
package de.mm20.launcher2.shared.plugin.contracts

object EventColumnsStringEnum14 : (String) -> Any? {
    override fun invoke(v: String) = String::class.java.enumConstants?.firstOrNull {
        it.toString() == v
    }
}
