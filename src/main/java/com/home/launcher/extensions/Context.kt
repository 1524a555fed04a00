/*
 * Looks up an app's icon through PackageManager by package name, and turns a missing package into
 * the bundled placeholder instead of an exception.
 */
package com.home.launcher.extensions

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import com.home.launcher.R

/**
 * The icon of the installed app, or the placeholder drawable when the package is not installed.
 */
fun Context.getDrawableForPackageName(packageName: String): Drawable {
    return try {
        packageManager.getApplicationIcon(packageName)
    } catch (e: PackageManager.NameNotFoundException) {
        // Only NameNotFoundException is caught. The theme is passed so that themed attributes
        // inside the drawable resolve.
        resources.getDrawable(R.drawable.placeholder_drawable, theme)
    }
}
