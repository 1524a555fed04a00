package de.mm20.launcher2.ui.launcher.transitions

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntOffset

/**
 * One run of the animation played when the user returns to the home screen. [startBounds] are the
 * bounds the icon starts from (e.g. the closing app's window), [targetBounds] the bounds it lands
 * on; [icon] draws the icon, given its offset and a function returning the current progress.
 * Equality is identity, so each published transition is a new one, even with equal values.
 */
class EnterHomeTransition(
    val startBounds: Rect?,
    val targetBounds: Rect?,
    val icon: (@Composable (IntOffset, () -> Float) -> Unit)?,
)
