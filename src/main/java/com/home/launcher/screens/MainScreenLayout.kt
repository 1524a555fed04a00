/*
 * Draws the launcher's main Compose screen and sends every input back to the caller through
 * lambdas, keeping only the search text as its own state. The search field has no click callback,
 * so its taps are found by collecting press interactions from an interaction source shared with
 * the TextField. enabled is derived from inActivityResult on each composition and passed to every
 * control. The menu items are label lambdas from ComposableSingletons$MainScreenKt, and all of
 * them call the same onMenuClick.
 */
package com.home.launcher.screens

// MainScreen lives in this file, not in MainScreen.kt: the Compose compiler would name the
// singleton class of that file's lambdas ComposableSingletons$MainScreenKt, which is the
// object holding the menu labels.

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The main screen: a row with the apps button, the search field and the widgets button, and
 * below it the menu. While [inActivityResult] is set (the screen waits for another activity's
 * result), none of them takes input.
 *
 * The apps button calls [onClickOnAppClick] on a tap and [onLongClickOnAppClick] on a long press;
 * the search field calls [onClickOnSearchEditText] when tapped and [onTextChange] with each new
 * text; each menu item calls [onMenuClick].
 */
@Composable
fun MainScreen(
    onMenuClick: () -> Unit,
    onClickOnAppClick: () -> Unit,
    onWidgetsButtonClick: () -> Unit,
    onClickOnSearchEditText: () -> Unit,
    inActivityResult: Boolean,
    onTextChange: (String) -> Unit,
    onLongClickOnAppClick: () -> Unit,
) {
    // Example: when inActivityResult is true, enabled is false, so the apps box, the field, the
    // widgets button and every menu button ignore input until the caller passes false again.
    val enabled = !inActivityResult
    // remember keeps the typed text across recompositions. It starts again from empty when
    // MainScreen leaves the composition.
    var searchText by remember { mutableStateOf("") }
    // Remembered so that the same source survives recomposition. A new source would restart the
    // LaunchedEffect that is keyed on it.
    val searchInteractionSource = remember { MutableInteractionSource() }
    // Lets the long-running collector call the newest callback without being restarted when the
    // caller passes a new lambda.
    val currentOnClickOnSearchEditText by rememberUpdatedState(onClickOnSearchEditText)
    LaunchedEffect(searchInteractionSource) {
        searchInteractionSource.interactions.collect {
            // Only a Release counts as a tap. A Press fires on touch-down, and an aborted gesture
            // ends in Cancel, so neither of them calls the callback.
            if (it is PressInteraction.Release) currentOnClickOnSearchEditText()
        }
    }

    Column(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // combinedClickable provides both the tap and the long press, and IconButton has no
            // long-press parameter.
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .combinedClickable(
                        enabled = enabled,
                        onLongClick = onLongClickOnAppClick,
                        onClick = onClickOnAppClick
                    ),
                contentAlignment = Alignment.Center
            ) {
                Icon(Icons.AutoMirrored.Filled.List, contentDescription = "Apps")
            }
            // The field is controlled: it shows searchText, so each change must be written back
            // here or the typed character would not appear. onTextChange receives the same string.
            TextField(
                value = searchText,
                onValueChange = {
                    searchText = it
                    onTextChange(it)
                },
                modifier = Modifier.weight(1f),
                enabled = enabled,
                singleLine = true,
                interactionSource = searchInteractionSource
            )
            IconButton(onClick = onWidgetsButtonClick, enabled = enabled) {
                Icon(Icons.Filled.Add, contentDescription = "Widgets")
            }
        }
        // Each label lambda becomes the content of its own TextButton. Every button gets the same
        // onMenuClick, so the callback cannot tell which of the five items was pressed.
        listOf(
            `ComposableSingletons$MainScreenKt`.`lambda-2`,
            `ComposableSingletons$MainScreenKt`.`lambda-3`,
            `ComposableSingletons$MainScreenKt`.`lambda-4`,
            `ComposableSingletons$MainScreenKt`.`lambda-5`,
            `ComposableSingletons$MainScreenKt`.`lambda-6`,
        ).forEach { label ->
            TextButton(onClick = onMenuClick, enabled = enabled, content = label)
        }
    }
}
