/*
 * Wraps the context's default SharedPreferences with typed read and write helpers. Every write
 * goes through apply(), which is asynchronous, except putIntWithCommit called with commit set to
 * true. The companion versions do the same work on a manager passed in explicitly.
 */
package com.home.manage

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

open class BaseSharePrefManager(context: Context){

    /**
     * This is the package-wide default preferences file, so any other code using the default
     * preferences shares these keys.
     */
    val sharedPreferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    fun getPref(): SharedPreferences {
        return this.sharedPreferences
    }

    fun putString(key: String, value: String) {
        sharedPreferences.edit().putString(key, value).apply()
    }

    fun getString(key: String, defaultValue: String?): String? {
        return sharedPreferences.getString(key, defaultValue)
    }

    fun getIntVal(key: String, defaultValue: Int): Int? {
        return sharedPreferences.getInt(key, defaultValue)
    }

    fun setBoolean(key: String, value: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(key, value)
        editor.apply()
    }
    fun getBoolean(key: String,defaultValue: Boolean): Boolean{
        return sharedPreferences.getBoolean(key, defaultValue)
    }

    /**
     * Each call returns a new editor whose changes take effect only after the caller calls apply
     * or commit.
     */
    fun getEditor(): SharedPreferences.Editor {
        return sharedPreferences.edit()
    }

    /**
     * The value comes before the key, unlike the other setters. An empty key throws
     * IllegalArgumentException; commit writes synchronously and its result is dropped.
     */
    fun putIntWithCommit(value: Int, key: String, commit: Boolean) {
        require(key.isNotEmpty()) {"key cannot be empty"}
        val editor = sharedPreferences.edit().putInt(key, value)
        if (commit) editor.commit() else editor.apply()
    }


    companion object {

        fun setTrue(manager: BaseSharePrefManager, key: String) {
            manager.sharedPreferences.edit().putBoolean(key, true).apply()
        }

        fun putLong(manager: BaseSharePrefManager, key: String, value: Long) {
            manager.sharedPreferences.edit().putLong(key, value).apply()
        }

        fun putInt(manager: BaseSharePrefManager, key: String, value: Int) {
            manager.sharedPreferences.edit().putInt(key, value).apply()
        }
        /**
         * Returns 0 when the key is absent.
         */
        fun getIntVal(manager: BaseSharePrefManager, key: String): Int {
            return manager.sharedPreferences.getInt(key, 0)
        }
        fun putString(manager: BaseSharePrefManager, key: String, value: String
        ) {
            manager.sharedPreferences.edit().putString(key, value).apply()
        }

    }
}
