/*
 * Looks up the String enum constant whose text equals v; if none matches, it yields null.
 */
package de.mm20.launcher2.shared.plugin.contracts

object EventColumnsStringEnum2 : (String) -> Any? {
    override fun invoke(v: String) = String::class.java.enumConstants?.firstOrNull {
        it.toString() == v
    }
}
