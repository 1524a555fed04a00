/*
 * Holds a platform version check.
 */
package com.valrelin.commons.helpers

import android.os.Build

/**
 * True on Android 7.0 (API 24) and later.
 */
fun isNougatPlus() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
