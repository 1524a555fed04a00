package com.valrelin.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * The fingerprint tab of the security dialog: the holder of the fingerprint image and its texts.
 */
class FingerprintTab @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RelativeLayout(context, attrs)
