/*
 * Process-wide singleton over BaseSharePrefManager, together with the preference key names.
 */
package com.home.manage

import android.content.Context

class SharePrefManager private constructor(context: Context) : BaseSharePrefManager(context) {


    companion object {

        private var instance: SharePrefManager? = null

        /**
         * The first call creates the instance from its context; later calls ignore the context.
         * The check is repeated inside the lock, so concurrent first calls create only one
         * instance.
         */
        fun getInstance(context: Context): SharePrefManager {

            instance?.let {
                return it
            } ?: run {
                synchronized(this) {
                    return instance ?: SharePrefManager(context).apply {
                        instance = this
                    }
                }
            }
        }

        const val KEY_WELCOME_COMPLETED = "welcome_complete"
        const val KEY_PERMISSION_COUNT = "permission_count"
        const val KEY_DO_NOT_SHOW = "permission_dialog_do_not_show"

    }
}
