/*
 * Persists the theme settings as typed properties over the default SharedPreferences. Each getter
 * returns the stored value or a fixed default. Each setter writes with apply(), so the write
 * finishes asynchronously but later reads see it at once.
 */
package com.valrelin.commons.helpers

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.preference.PreferenceManager
import androidx.core.content.ContextCompat
import com.valrelin.commons.R

/**
 * The colour theme settings, kept in the app's default SharedPreferences. With the system or the
 * auto theme the colours follow the device's dark mode; otherwise the stored colours are used.
 */
class BaseConfig(val context: Context) {
    /**
     * This file is the app-wide default preferences file, so other code calling
     * getDefaultSharedPreferences reads the same keys.
     */
    private val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * The default is true, so until the user chooses otherwise, colours follow the device's dark
     * mode.
     */
    var isUsingSystemTheme: Boolean
        get() = prefs.getBoolean(IS_USING_SYSTEM_THEME, true)
        set(isUsingSystemTheme) = prefs.edit().putBoolean(IS_USING_SYSTEM_THEME, isUsingSystemTheme).apply()

    var isUsingAutoTheme: Boolean
        get() = prefs.getBoolean(IS_USING_AUTO_THEME, false)
        set(isUsingAutoTheme) = prefs.edit().putBoolean(IS_USING_AUTO_THEME, isUsingAutoTheme).apply()

    /**
     * The white background and black text defaults match the light colours that the system theme
     * produces.
     */
    var backgroundColor: Int
        get() = prefs.getInt(BACKGROUND_COLOR, Color.WHITE)
        set(backgroundColor) = prefs.edit().putInt(BACKGROUND_COLOR, backgroundColor).apply()

    var textColor: Int
        get() = prefs.getInt(TEXT_COLOR, Color.BLACK)
        set(textColor) = prefs.edit().putInt(TEXT_COLOR, textColor).apply()

    /**
     * When no value is stored, the default is read from the color_primary resource on every call,
     * so it follows the current configuration's resources.
     */
    var primaryColor: Int
        get() = prefs.getInt(PRIMARY_COLOR, ContextCompat.getColor(context, R.color.color_primary))
        set(primaryColor) = prefs.edit().putInt(PRIMARY_COLOR, primaryColor).apply()

    /**
     * These strings are the stored key names. Renaming one leaves the values already saved under
     * the old key unread.
     */
    companion object {
        const val IS_USING_SYSTEM_THEME = "is_using_system_theme"
        const val IS_USING_AUTO_THEME = "is_using_auto_theme"
        const val BACKGROUND_COLOR = "background_color"
        const val TEXT_COLOR = "text_color"
        const val PRIMARY_COLOR = "primary_color"
    }
}
