/*
 * Lists the font families the user can choose.
 */
package de.mm20.launcher2.preferences

/**
 * The font family the launcher's text uses.
 */
enum class Font {
    /**
     * The device's default font.
     */
    System,
    /**
     * These are the generic families, chosen explicitly.
     */
    SansSerif,
    Serif,
    Monospace,
}
