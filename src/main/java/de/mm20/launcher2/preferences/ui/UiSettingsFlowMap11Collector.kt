/*
 * Emits the animationsCharging field of each incoming value to the downstream collector, once per
 * value.
 */
package de.mm20.launcher2.preferences.ui

import de.mm20.launcher2.preferences.LauncherSettingsData
import kotlinx.coroutines.flow.FlowCollector

public class UiSettingsFlowMap11Collector<T>(private val downstream: FlowCollector<Boolean>) : FlowCollector<T> {
  override suspend fun emit(value: T): Unit {
    // Any value that is not LauncherSettingsData fails this cast.
    downstream.emit((value as LauncherSettingsData).animationsCharging)
  }
}
