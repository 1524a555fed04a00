package com.valrelin.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * The PIN tab of the security dialog: the holder of the digit keys, the entered PIN and its title.
 */
class PinTab @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RelativeLayout(context, attrs)
