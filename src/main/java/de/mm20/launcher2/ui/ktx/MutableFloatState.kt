/*
 * Adds a suspending spring animation helper for a float state.
 */
package de.mm20.launcher2.ui.ktx

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState

/**
 * Animates this state from its current value to [targetValue] with a spring, writing each frame's
 * value into it. Suspends until the animation has finished.
 */
suspend fun MutableFloatState.animateTo(targetValue: Float) {
    // animate uses a spring by default. If the coroutine is cancelled, the state keeps the last
    // value written.
    animate(initialValue = floatValue, targetValue = targetValue) { value, _ ->
        floatValue = value
    }
}
