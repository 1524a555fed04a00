package com.valrelin.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * The pattern tab of the rename dialog: the holder of the pattern field and its label.
 */
class RenamePatternTab @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RelativeLayout(context, attrs)
