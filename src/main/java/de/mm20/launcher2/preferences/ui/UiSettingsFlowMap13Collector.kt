/*
 * Emits the searchResultsReversed field of each incoming value to the downstream collector.
 */
package de.mm20.launcher2.preferences.ui

import de.mm20.launcher2.preferences.LauncherSettingsData
import kotlinx.coroutines.flow.FlowCollector

public class UiSettingsFlowMap13Collector<T>(private val downstream: FlowCollector<Boolean>) : FlowCollector<T> {
  override suspend fun emit(value: T): Unit {
    // The cast needs a LauncherSettingsData value.
    downstream.emit((value as LauncherSettingsData).searchResultsReversed)
  }
}
