/*
 * Returns the Boolean enum constant whose toString equals v, or null when nothing matches.
 */
package de.mm20.launcher2.shared.plugin.contracts

object EventColumnsBooleanEnum30 : (String) -> Any? {
    override fun invoke(v: String) = Boolean::class.javaObjectType.enumConstants?.firstOrNull {
        it.toString() == v
    }
}
