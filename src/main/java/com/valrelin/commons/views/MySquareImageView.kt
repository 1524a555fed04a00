/*
 * Provides an image view that measures itself square.
 */
package com.valrelin.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/**
 * An image view that is always square: its height follows its width.
 */
class MySquareImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ImageView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Both dimensions use the width spec, so an exact width of 200px also yields an exact
        // height of 200px.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
