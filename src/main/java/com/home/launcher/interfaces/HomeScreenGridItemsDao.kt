package com.home.launcher.interfaces

import androidx.room.Dao

/**
 * Access to the home_screen_grid_items table.
 */
@Dao
interface HomeScreenGridItemsDao
