package com.home.launcher.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * The home-screen grid: the holder of the drawing area and of the widget resize frame.
 */
class HomeScreenGrid @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RelativeLayout(context, attrs)
