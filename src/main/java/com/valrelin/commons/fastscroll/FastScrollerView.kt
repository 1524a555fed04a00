package com.valrelin.commons.fastscroll

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The column of section indicators beside a list that a fast scroller jumps through.
 */
class FastScrollerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
