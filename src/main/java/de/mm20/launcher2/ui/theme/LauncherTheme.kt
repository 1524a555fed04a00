/*
 * Picks the stock Material 3 light or dark colour scheme.
 */
package de.mm20.launcher2.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/**
 * The launcher's Material 3 theme: dark while the system is in dark mode, light otherwise.
 */
@Composable
fun LauncherTheme(content: @Composable () -> Unit) {
    // isSystemInDarkTheme is read during composition, so switching night mode recomposes with the
    // other scheme. No dynamic or custom colours are involved.
    MaterialTheme(
        colorScheme = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme(),
        content = content,
    )
}
