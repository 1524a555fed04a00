package com.valrelin.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * The biometric tab of the security dialog: the holder of the button that opens the biometric prompt.
 */
class BiometricIdTab @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RelativeLayout(context, attrs)
