/*
 * Emits the uiTheme of each incoming value downstream as it arrives, with no buffering or
 * deduplication.
 */
package de.mm20.launcher2.preferences.ui

import de.mm20.launcher2.preferences.LauncherSettingsData
import de.mm20.launcher2.preferences.ThemeDescriptor
import kotlinx.coroutines.flow.FlowCollector

public class UiSettingsFlowMap15Collector<T>(private val downstream: FlowCollector<ThemeDescriptor>) : FlowCollector<T> {
  override suspend fun emit(value: T): Unit {
    // Requires LauncherSettingsData values.
    downstream.emit((value as LauncherSettingsData).uiTheme)
  }
}
