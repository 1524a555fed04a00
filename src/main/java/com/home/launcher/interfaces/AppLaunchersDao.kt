package com.home.launcher.interfaces

import androidx.room.Dao

/**
 * Access to the apps table. Nothing queries it yet.
 */
@Dao
interface AppLaunchersDao
