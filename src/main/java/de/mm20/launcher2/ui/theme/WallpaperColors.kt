/*
 * Exposes the home-screen wallpaper's dark-text hint as Compose state. The hint is read once when
 * first composed. A colours-changed listener then updates it while the composable stays in
 * composition.
 */
package de.mm20.launcher2.ui.theme

import android.app.WallpaperManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * What the launcher reads of the current wallpaper's colours: whether dark text reads well on
 * them.
 */
class WallpaperColors(
    val supportsDarkText: Boolean,
)

/**
 * The colours of the current home-screen wallpaper, updated whenever the system reports that they
 * changed. The colour hints are public from Android 12; below that, dark text is never preferred.
 */
@Composable
fun wallpaperColorsAsState(): State<WallpaperColors> {
    val context = LocalContext.current
    /**
     * SDK_INT never changes at runtime, so this early return never alters which remember calls run
     * across recompositions.
     */
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
        return remember { mutableStateOf(WallpaperColors(supportsDarkText = false)) }
    }
    /**
     * Keying on the context rebuilds the manager, state and listener only if the context changes.
     */
    val wallpaperManager = remember(context) { WallpaperManager.getInstance(context) }
    val state = remember(wallpaperManager) {
        // FLAG_SYSTEM selects the home-screen wallpaper rather than the lock-screen one.
        mutableStateOf(wallpaperManager.getWallpaperColors(WallpaperManager.FLAG_SYSTEM).toWallpaperColors())
    }
    DisposableEffect(wallpaperManager) {
        val listener = WallpaperManager.OnColorsChangedListener { colors, which ->
            if (which and WallpaperManager.FLAG_SYSTEM != 0) {
                state.value = colors.toWallpaperColors()
            }
        }
        // The main-looper handler delivers the callbacks on the main thread, where the state is
        // written.
        wallpaperManager.addOnColorsChangedListener(listener, Handler(Looper.getMainLooper()))
        // Removing the listener on dispose stops updates to a state that is no longer composed.
        onDispose { wallpaperManager.removeOnColorsChangedListener(listener) }
    }
    return state
}

// The system has no colours for a wallpaper it has not analysed yet (null).
private fun android.app.WallpaperColors?.toWallpaperColors() = WallpaperColors(
    supportsDarkText = this != null &&
        colorHints and android.app.WallpaperColors.HINT_SUPPORTS_DARK_TEXT != 0,
)
