/*
 * Sets the default content colour for a subtree from the surrounding Material theme.
 */
package de.mm20.launcher2.ui.base

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

/**
 * Provides the composition locals that follow the theme around it: content that sets no colour
 * of its own is drawn in the theme's colour for content on the background.
 */
@Composable
fun ProvideCompositionLocals(content: @Composable () -> Unit) {
    // This reads onBackground from the enclosing MaterialTheme, so it must be called inside one.
    // Text and icons given no colour then take LocalContentColor.
    CompositionLocalProvider(
        LocalContentColor provides MaterialTheme.colorScheme.onBackground,
        content = content,
    )
}
