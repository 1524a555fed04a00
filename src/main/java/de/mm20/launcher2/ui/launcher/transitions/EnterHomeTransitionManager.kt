/*
 * Passes the current enter-home transition from whoever publishes it to the screen that plays it,
 * through a state flow provided as a composition local.
 */
package de.mm20.launcher2.ui.launcher.transitions

import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Hands enter-home transitions to the screen that plays them: a publisher sets
 * [currentTransition], and the screen collects it; null means no transition.
 */
class EnterHomeTransitionManager {
    /**
     * A StateFlow keeps only the latest value and skips equal ones. EnterHomeTransition compares
     * by identity, so every new instance is emitted.
     */
    val currentTransition = MutableStateFlow<EnterHomeTransition?>(null)
}

/**
 * The enter-home transition manager of the screen the content is shown in, or null outside one.
 */
val LocalEnterHomeTransitionManager = staticCompositionLocalOf<EnterHomeTransitionManager?> { null }
