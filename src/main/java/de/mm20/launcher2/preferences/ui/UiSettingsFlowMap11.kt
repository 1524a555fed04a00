/*
 * Narrows a stream of settings snapshots to one Boolean field per snapshot, read by the paired
 * collector.
 */
package de.mm20.launcher2.preferences.ui

import de.mm20.launcher2.preferences.LauncherSettingsData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class UiSettingsFlowMap11(
  private val upstream: Flow<LauncherSettingsData>,
) : Flow<Boolean> {
  public override suspend fun collect(collector: FlowCollector<Boolean>): Unit {
    // Each collect call starts a fresh upstream collection.
    upstream.collect(UiSettingsFlowMap11Collector(collector))
  }
}
