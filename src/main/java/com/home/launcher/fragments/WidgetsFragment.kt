package com.home.launcher.fragments

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * The widgets panel: a view holding the list of widgets and its fast scroller.
 */
class WidgetsFragment @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RelativeLayout(context, attrs)
