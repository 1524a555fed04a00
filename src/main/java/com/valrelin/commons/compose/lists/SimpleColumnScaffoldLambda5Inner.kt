/*
 * Lays out the caller's content in a column that fills its parent box and scrolls vertically with
 * the given ScrollState, then ends with a spacer as tall as the bottom padding. The content lambda
 * also receives the padding, because the column itself has no padding modifier.
 */
package com.valrelin.commons.compose.lists

import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

internal class SimpleColumnScaffoldLambda5Inner(
    private val scrollState: ScrollState,
    private val verticalArrangement: Arrangement.Vertical,
    private val horizontalAlignment: Alignment.Horizontal,
    private val content: @Composable ColumnScope.(
        PaddingValues
    ) -> kotlin.Unit,
    private val paddingValues: PaddingValues
) {
    @Composable
    operator fun invoke(
        boxScope: BoxScope
    ) {
        // matchParentSize can only be called with BoxScope as receiver, which is why the scope is
        // passed in; it sizes the column to the box without changing the box's own size, and
        // verticalScroll then lets taller content scroll inside that area.
        Column(
            modifier = with(boxScope) { Modifier.matchParentSize() }
                .verticalScroll(scrollState),
            verticalArrangement = verticalArrangement, horizontalAlignment = horizontalAlignment
        ) {
            // Only the bottom inset is applied here, through the spacer below; the top and side
            // insets are left to the content to use from the padding it receives.
            content(paddingValues)
            // Keeps the last item clear of the bottom padding
            Spacer(Modifier.padding(bottom = paddingValues.calculateBottomPadding()))
        }
    }
}
