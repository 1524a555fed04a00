/*
 * Returns the value's toString result, so 5 gives "5" and null gives "null".
 */
package de.mm20.launcher2.shared.plugin.contracts

object EventColumnsToString21 : (Any?) -> String {
    override fun invoke(it: Any?) = it.toString()
}
