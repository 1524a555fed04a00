package com.home.launcher.interfaces

import androidx.room.Dao

/**
 * Access to the apps table.
 */
@Dao
interface AppLaunchersDao
