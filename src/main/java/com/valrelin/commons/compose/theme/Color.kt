/*
 * Holds the dark theme's background as one shared Compose Color constant for the theme code.
 */
package com.valrelin.commons.compose.theme

import androidx.compose.ui.graphics.Color

val theme_dark_background_color = Color(0xFF121212)
