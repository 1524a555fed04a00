/*
 * Stacks the launcher content and its overlays in one box.
 */
package de.mm20.launcher2.ui.overlays

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Hosts the launcher's content and the overlays drawn above it, stacked in order, each aligned by
 * [alignment] unless it aligns itself.
 */
@Composable
fun OverlayHost(
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit,
) {
    // Later children draw on top. Within BoxScope, a child can call Modifier.align to override
    // alignment.
    Box(modifier = modifier, contentAlignment = alignment, content = content)
}
