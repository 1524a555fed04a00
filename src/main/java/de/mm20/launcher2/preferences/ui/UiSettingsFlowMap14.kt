package de.mm20.launcher2.preferences.ui

import de.mm20.launcher2.preferences.LauncherSettingsData
import de.mm20.launcher2.preferences.ScreenOrientation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class UiSettingsFlowMap14(
  private val `$this_unsafeFlow`: Flow<LauncherSettingsData>,
) : Flow<ScreenOrientation> {
  /**
   * Exceptions thrown by the downstream collector propagate back out through the upstream collect
   * call.
   */
  public override suspend fun collect(collector: FlowCollector<ScreenOrientation>): Unit {
    `$this_unsafeFlow`.collect(UiSettingsFlowMap14Collector(collector))
  }
}
