package de.mm20.launcher2.shared.plugin.contracts

/**
 * Finds the enum constant whose string form equals [v]; null if the type is no enum.
 */
public object CalendarListColumnsSpecialColumn6 : Function1<String, Any?> {
    override fun invoke(v: String): Any? {
        // Returns null when nothing matches; repeated string forms resolve to the first constant.
        return String::class.java.enumConstants?.firstOrNull {
            it.toString() == v
        }
    }
}
