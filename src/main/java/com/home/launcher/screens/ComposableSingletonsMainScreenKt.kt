/*
 * Holds reusable composable lambdas in one object: an empty content block, five text labels for
 * RowScope slots, and a MainScreen call wired with do-nothing callbacks. Each val is created once
 * and shared wherever it is referenced.
 */
package com.home.launcher.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.valrelin.commons.R as CommonsResources

@Suppress("ktlint:standard:function-naming")
internal object `ComposableSingletons$MainScreenKt` {
    /**
     * Draws nothing, for slots that need a composable but no content.
     */
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda-1`: @Composable () -> Unit = {}

    /**
     * This label reads a shared commons string resource, so it follows the device locale; the
     * other labels are fixed English text.
     */
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda-2`: @Composable RowScope.() -> Unit = {
        Text(stringResource(CommonsResources.string.color_customization))
    }

    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda-3`: @Composable RowScope.() -> Unit = {
        Text("About")
    }

    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda-4`: @Composable RowScope.() -> Unit = {
        Text("Manage blocked numbers")
    }

    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda-5`: @Composable RowScope.() -> Unit = {
        Text("Compose dialogs")
    }

    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda-6`: @Composable RowScope.() -> Unit = {
        Text("Test button")
    }

    /**
     * Every callback is a no-op and inActivityResult is true, so MainScreen renders without
     * reacting to clicks, text or menu input.
     */
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda-7`: @Composable () -> Unit = {
        MainScreen(
            onMenuClick = {},
            onClickOnAppClick = {},
            onWidgetsButtonClick = {},
            onClickOnSearchEditText = {},
            inActivityResult = true,
            onTextChange = {},
            onLongClickOnAppClick = {},
        )
    }
}
