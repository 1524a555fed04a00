/*
 * Gives every Context a config property that builds a new BaseConfig on the application context
 * each time it is read.
 */
package com.valrelin.commons.compose.extensions

import android.content.Context
import com.valrelin.commons.helpers.BaseConfig

val Context.config: BaseConfig get() = BaseConfig(applicationContext)
