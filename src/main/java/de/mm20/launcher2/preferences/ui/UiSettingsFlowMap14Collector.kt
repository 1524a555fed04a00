/*
 * Forwards each incoming value's uiOrientation to the downstream collector, one emission per
 * value, without filtering.
 */
package de.mm20.launcher2.preferences.ui

import de.mm20.launcher2.preferences.LauncherSettingsData
import de.mm20.launcher2.preferences.ScreenOrientation
import kotlinx.coroutines.flow.FlowCollector

public class UiSettingsFlowMap14Collector<T>(private val downstream: FlowCollector<ScreenOrientation>) : FlowCollector<T> {
  override suspend fun emit(value: T): Unit {
    // A value of any other type fails the cast with ClassCastException.
    downstream.emit((value as LauncherSettingsData).uiOrientation)
  }
}
