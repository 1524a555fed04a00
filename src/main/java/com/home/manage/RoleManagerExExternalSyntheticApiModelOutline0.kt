/*
 * Static factories for a notification channel, a shortcut query and an adaptive icon drawable,
 * each just calling the platform constructor. @JvmStatic lets Java call them directly. Callers
 * must check the API level, since these types need Android 7.1 or 8.0.
 */
package com.home.manage

import android.app.NotificationChannel
import android.content.pm.LauncherApps
import android.graphics.drawable.AdaptiveIconDrawable
import android.graphics.drawable.Drawable

object RoleManagerExExternalSyntheticApiModelOutline0 {

    @JvmStatic
    fun createNotificationChannel(id: String, name: CharSequence, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun createShortcutQuery(): LauncherApps.ShortcutQuery {
        return LauncherApps.ShortcutQuery()
    }

    @JvmStatic
    fun createAdaptiveIconDrawable(background: Drawable, foreground: Drawable): AdaptiveIconDrawable {
        return AdaptiveIconDrawable(background, foreground)
    }
}
