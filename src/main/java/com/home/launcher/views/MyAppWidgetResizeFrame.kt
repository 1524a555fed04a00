package com.home.launcher.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * The frame shown around a home-screen widget while it is resized.
 */
class MyAppWidgetResizeFrame @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RelativeLayout(context, attrs)
