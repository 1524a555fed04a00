package de.mm20.launcher2.preferences.ui

import de.mm20.launcher2.preferences.BaseLayout
import de.mm20.launcher2.preferences.LauncherSettingsData
import kotlinx.coroutines.flow.FlowCollector

public class UiSettingsFlowMap12Collector<T>(private val `$this_unsafeFlow`: FlowCollector<BaseLayout>) : FlowCollector<T> {
  override suspend fun emit(value: T): Unit {
    // Only uiBaseLayout goes downstream, and a value of another type fails the cast.
    `$this_unsafeFlow`.emit((value as LauncherSettingsData).uiBaseLayout)
  }
}
