/*
 * Sends the uiFont of each incoming value to the downstream collector, in arrival order.
 */
package de.mm20.launcher2.preferences.ui

import de.mm20.launcher2.preferences.Font
import de.mm20.launcher2.preferences.LauncherSettingsData
import kotlinx.coroutines.flow.FlowCollector

public class UiSettingsFlowMap16Collector<T>(private val downstream: FlowCollector<Font>) : FlowCollector<T> {
  override suspend fun emit(value: T): Unit {
    // T is unconstrained, so a value of another type fails only at this cast.
    downstream.emit((value as LauncherSettingsData).uiFont)
  }
}
