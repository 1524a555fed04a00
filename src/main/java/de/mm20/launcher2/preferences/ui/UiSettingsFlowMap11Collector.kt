package de.mm20.launcher2.preferences.ui

import de.mm20.launcher2.preferences.LauncherSettingsData
import kotlinx.coroutines.flow.FlowCollector

public class UiSettingsFlowMap11Collector<T>(private val `$this_unsafeFlow`: FlowCollector<Boolean>) : FlowCollector<T> {
  override suspend fun emit(value: T): Unit {
    // T is unchecked, so any value other than LauncherSettingsData throws ClassCastException here.
    `$this_unsafeFlow`.emit((value as LauncherSettingsData).animationsCharging)
  }
}
