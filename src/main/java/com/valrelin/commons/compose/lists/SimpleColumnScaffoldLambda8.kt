/*
 * Bundles the scroll state, arrangement, alignment and content for a padded scrolling column. When
 * invoked with the scaffold's padding, it passes that padding to ScreenBoxSettingsScaffold, along
 * with a block that builds a SimpleColumnScaffoldLambda8Inner from the same settings and invokes
 * it with the block's BoxScope receiver.
 */
package com.valrelin.commons.compose.lists

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

internal class SimpleColumnScaffoldLambda8(
    private val scrollState: ScrollState,
    private val verticalArrangement: Arrangement.Vertical,
    private val horizontalAlignment: Alignment.Horizontal,
    private val content: @Composable ColumnScope.(
        PaddingValues
    ) -> kotlin.Unit
) {

    @Composable
    operator fun invoke(
        paddingValues: PaddingValues
    ) {
        // The same padding goes to both the scaffold and the inner column, and a fresh inner
        // object is built on each run of the block.
        ScreenBoxSettingsScaffold(paddingValues) {
            SimpleColumnScaffoldLambda8Inner(scrollState, verticalArrangement, horizontalAlignment, content, paddingValues)(this)
        }
    }

}
