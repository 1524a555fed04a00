package com.home.launcher

import android.app.WallpaperManager
import org.robolectric.annotation.Implements

/**
 * Robolectric 4.18.1's own WallpaperManager shadow names a class that Android 15's jar lacks, so
 * every WallpaperManager call failed; this shadow leaves the real WallpaperManager code in place.
 * Registered for all tests in robolectric.properties.
 */
@Implements(WallpaperManager::class)
class PlainWallpaperManagerShadow
