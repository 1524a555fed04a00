package de.mm20.launcher2.preferences.ui

import de.mm20.launcher2.preferences.LauncherSettingsData
import de.mm20.launcher2.preferences.ThemeDescriptor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class UiSettingsFlowMap15(
  private val `$this_unsafeFlow`: Flow<LauncherSettingsData>,
) : Flow<ThemeDescriptor> {
  /**
   * Errors or cancellation in the upstream settings flow end this flow the same way.
   */
  public override suspend fun collect(collector: FlowCollector<ThemeDescriptor>): Unit {
    `$this_unsafeFlow`.collect(UiSettingsFlowMap15Collector(collector))
  }
}
