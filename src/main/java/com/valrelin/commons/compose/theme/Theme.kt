/*
 * Reports whether the current configuration's UI mode is night.
 */
package com.valrelin.commons.compose.theme

import android.content.Context
import android.content.res.Configuration

/**
 * True while the device is in dark (night) mode.
 */
fun isDarkMode(context: Context): Boolean {
    // Masking with UI_MODE_NIGHT_MASK drops the other uiMode bits, such as the UI type, before the
    // comparison.
    return (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
        Configuration.UI_MODE_NIGHT_YES
}
