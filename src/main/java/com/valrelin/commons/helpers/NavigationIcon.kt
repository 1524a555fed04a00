/*
 * Navigation icon kinds, each tied to an accessibility string; None uses 0.
 */
package com.valrelin.commons.helpers

import com.valrelin.commons.R

enum class NavigationIcon(val accessibilityResId: Int) {
    Cross(R.string.close),
    Arrow(R.string.back),
    None(0)
}
