package de.mm20.launcher2.ui.launcher.sheets

import android.app.Activity
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Manages the bottom sheets shown over the launcher of [activity]. The quick-apps page provides
 * one through [LocalBottomSheetManager]; it has no sheets of its own.
 */
class LauncherBottomSheetManager(val activity: Activity)

/**
 * The bottom sheet manager of the launcher the content is shown in, or null outside one.
 */
val LocalBottomSheetManager = staticCompositionLocalOf<LauncherBottomSheetManager?> { null }
