package com.valrelin.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * The pattern tab of the security dialog: the holder of the pattern-lock view and its title.
 */
class PatternTab @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RelativeLayout(context, attrs)
