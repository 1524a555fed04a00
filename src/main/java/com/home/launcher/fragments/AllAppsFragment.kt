package com.home.launcher.fragments

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * The all-apps panel: a view holding the search bar, the app grid, its fast scroller and the no-results text.
 */
class AllAppsFragment @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RelativeLayout(context, attrs)
