/*
 * Wraps settings content in a full-size Box padded by the scaffold's insets on three sides. The
 * start and end padding are resolved against the current layout direction, so in right-to-left
 * layouts each one lands on the correct physical edge.
 */
package com.valrelin.commons.compose.lists

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection

/**
 * The box a settings screen's content fills, inside the scaffold's [paddingValues]. The bottom
 * padding is left to the content, so a scrolling list runs under it and ends with its own spacer.
 */
@Composable
fun ScreenBoxSettingsScaffold(
    paddingValues: PaddingValues,
    content: @Composable BoxScope.() -> Unit
) {
    // Read from the composition, so a change of direction recomposes the padding. For
    // PaddingValues(start = 16.dp) in a right-to-left layout, calculateStartPadding returns 16.dp
    // and padding(start) puts it on the right.
    val layoutDirection = LocalLayoutDirection.current
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                start = paddingValues.calculateStartPadding(layoutDirection),
                top = paddingValues.calculateTopPadding(),
                end = paddingValues.calculateEndPadding(layoutDirection)
            ),
        content = content
    )
}
