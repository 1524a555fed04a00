/*
 * Builds a tinted drawable from a resource id.
 */
package com.valrelin.commons.extensions

import android.content.res.Resources
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable

/**
 * A mutated copy of the drawable tinted with color, so other users of the same resource keep their
 * colours.
 */
fun Resources.getColoredDrawableWithColor(drawableId: Int, color: Int): Drawable {
    // mutate() gives this drawable its own state, so the filter does not tint other drawables
    // loaded from the same resource.
    val drawable = getDrawable(drawableId, null).mutate()
    // SRC_IN keeps the drawable's alpha shape and paints every visible pixel in color.
    drawable.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
    return drawable
}
