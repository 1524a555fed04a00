/*
 * Lists the orientation choices.
 */
package de.mm20.launcher2.preferences

/**
 * The orientation the launcher keeps.
 */
enum class ScreenOrientation {
    /**
     * Follows the device's rotation.
     */
    Auto,
    /**
     * These hold one orientation whatever the device's rotation.
     */
    Portrait,
    Landscape,
}
