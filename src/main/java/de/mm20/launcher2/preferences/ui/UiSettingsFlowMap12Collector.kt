/*
 * Reads uiBaseLayout from each incoming value and emits it downstream, without dropping repeated
 * equal values.
 */
package de.mm20.launcher2.preferences.ui

import de.mm20.launcher2.preferences.BaseLayout
import de.mm20.launcher2.preferences.LauncherSettingsData
import kotlinx.coroutines.flow.FlowCollector

public class UiSettingsFlowMap12Collector<T>(private val downstream: FlowCollector<BaseLayout>) : FlowCollector<T> {
  override suspend fun emit(value: T): Unit {
    // Suspends until the downstream collector has handled the value.
    downstream.emit((value as LauncherSettingsData).uiBaseLayout)
  }
}
