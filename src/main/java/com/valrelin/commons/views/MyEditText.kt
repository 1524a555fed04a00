package com.valrelin.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

/**
 * The commons text field that layouts name.
 */
class MyEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : EditText(context, attrs)
