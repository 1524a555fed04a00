package de.mm20.launcher2.preferences

import java.util.UUID

/**
 * Which colour theme the launcher uses.
 */
sealed interface ThemeDescriptor {
    /**
     * The built-in theme.
     */
    data object Default : ThemeDescriptor

    /**
     * A stored theme, by its id.
     */
    data class Custom(val id: UUID) : ThemeDescriptor
}
