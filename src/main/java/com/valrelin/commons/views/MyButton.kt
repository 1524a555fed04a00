package com.valrelin.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

/**
 * The commons button that layouts name.
 */
class MyButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Button(context, attrs)
