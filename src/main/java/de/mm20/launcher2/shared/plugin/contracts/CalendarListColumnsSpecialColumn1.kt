package de.mm20.launcher2.shared.plugin.contracts

/**
 * Writes a column value as its string form.
 */
public object CalendarListColumnsSpecialColumn1 : Function1<Any?, String> {
    /**
     * A null value becomes the text "null", never an empty string.
     */
    override fun invoke(value: Any?): String {
        return value.toString()
    }
}
