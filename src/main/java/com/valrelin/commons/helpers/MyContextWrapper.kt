/*
 * Gives a context a configuration that carries a requested language. wrap reads the current locale
 * and rewrites it only when needed, using the single-locale or locale-list accessors picked by
 * isNougatPlus(). It then wraps the result of createConfigurationContext in a new
 * MyContextWrapper.
 */
package com.valrelin.commons.helpers

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import java.util.Locale

class MyContextWrapper(base: Context) : ContextWrapper(base) {
    fun wrap(context: Context, language: String): ContextWrapper {
        val res = context.resources
        val configuration = res.configuration
        val sysLocale: Locale = if (isNougatPlus()) {
            getSystemLocale(configuration)
        } else {
            getSystemLocaleLegacy(configuration)
        }
        // An empty or matching language skips the change, but a new wrapper is still returned. For
        // example, "fr" against an English system locale also makes French the JVM default.
        if (language != "" && sysLocale.language != language) {
            val locale = Locale(language)
            Locale.setDefault(locale)
            if (isNougatPlus()) {
                setSystemLocale(configuration, locale)
            } else {
                setSystemLocaleLegacy(configuration, locale)
            }
        }
        val guardedContext = context.createConfigurationContext(configuration)
        return MyContextWrapper(guardedContext)
    }


    private fun getSystemLocaleLegacy(config: Configuration): Locale {
        return config.locale
    }

    private fun getSystemLocale(config: Configuration): Locale {
        // Only the first, highest-priority entry of the locale list is compared.
        return config.locales[0]
    }

    private fun setSystemLocaleLegacy(config: Configuration, locale: Locale?) {
        config.locale = locale
    }

    private fun setSystemLocale(config: Configuration, locale: Locale?) {
        config.setLocale(locale)
    }

}
