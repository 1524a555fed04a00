/*
 * Resolves the colours that views are themed with from the config. With the system or auto theme
 * on, the text and background colours follow the device's dark mode and the stored values are
 * ignored. Otherwise the stored values are returned. The primary colour is always the stored one.
 * The screen size uses the window-metrics API from Android 11 and the older display call below it.
 */
package com.valrelin.commons.extensions

import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.os.Build
import android.view.WindowManager
import androidx.compose.ui.graphics.toArgb
import com.valrelin.commons.compose.extensions.config
import com.valrelin.commons.compose.theme.isDarkMode
import com.valrelin.commons.compose.theme.theme_dark_background_color

// Named apart on the JVM, where its getter would clash with getProperTextColor().
@get:JvmName("properTextColor")
val Context.properTextColor get() = getProperTextColor()

/**
 * With the system or auto theme, white in dark mode and black otherwise; else the stored text
 * colour.
 */
fun Context.getProperTextColor(): Int {
    // Reads config once into a local, so the flags and the colour are not fetched through separate
    // getter calls.
    val baseConfig = config
    // The auto theme is handled exactly like the system theme here. Either flag makes the stored
    // textColor unused.
    return if (baseConfig.isUsingSystemTheme || baseConfig.isUsingAutoTheme) {
        if (isDarkMode(this)) Color.WHITE else Color.BLACK
    } else {
        baseConfig.textColor
    }
}

/**
 * With the system or auto theme, the dark theme background in dark mode and white otherwise; else
 * the stored background colour.
 */
fun Context.getProperBackgroundColor(): Int {
    val baseConfig = config
    // This uses the same rule as getProperTextColor, so text and background always switch
    // together.
    return if (baseConfig.isUsingSystemTheme || baseConfig.isUsingAutoTheme) {
        if (isDarkMode(this)) theme_dark_background_color.toArgb() else Color.WHITE
    } else {
        baseConfig.backgroundColor
    }
}

/**
 * The stored primary colour; it does not change with dark mode.
 */
fun Context.getProperPrimaryColor(): Int = config.primaryColor

/**
 * The full size of the display in pixels, including the areas of the system bars.
 */
fun Context.getRealScreenSize(): Point {
    val windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val size = Point()
    // maximumWindowMetrics bounds span the full area a window can take, system bars included.
    // Below Android 11 (R), getRealSize gives the same measure.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val bounds = windowManager.maximumWindowMetrics.bounds
        size.set(bounds.width(), bounds.height())
    } else {
        @Suppress("DEPRECATION")
        windowManager.defaultDisplay.getRealSize(size)
    }
    return size
}
