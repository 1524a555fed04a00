package de.mm20.launcher2.ui.locals

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.geometry.Size
import de.mm20.launcher2.ui.theme.WallpaperColors

/**
 * The size in pixels of the window the content is shown in; Size.Zero when none was provided.
 */
val LocalWindowSize = staticCompositionLocalOf { Size.Zero }

/**
 * The snackbar host that content shows its snackbars in.
 */
val LocalSnackbarHostState = staticCompositionLocalOf { SnackbarHostState() }

/**
 * The colours of the current wallpaper.
 */
val LocalWallpaperColors = compositionLocalOf { WallpaperColors(supportsDarkText = false) }

/**
 * Whether content drawn straight over the wallpaper should be dark, because dark text reads well
 * on the wallpaper.
 */
val LocalPreferDarkContentOverWallpaper = compositionLocalOf { false }
