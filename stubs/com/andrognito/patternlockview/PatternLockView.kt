// A small stand-in for the pattern-lock library, which no served registry has: the view that the
// pattern tab layouts name, with the constructors inflation needs. Nothing calls its members.
package com.andrognito.patternlockview

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The area of the pattern tabs where a lock pattern is drawn.
 */
class PatternLockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
