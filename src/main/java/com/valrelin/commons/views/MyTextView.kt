package com.valrelin.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * The commons text view that layouts name.
 */
class MyTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextView(context, attrs)
