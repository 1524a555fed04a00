/*
 * Narrows a stream of settings snapshots to their uiBaseLayout values, one per snapshot, in
 * upstream order.
 */
package de.mm20.launcher2.preferences.ui

import de.mm20.launcher2.preferences.BaseLayout
import de.mm20.launcher2.preferences.LauncherSettingsData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class UiSettingsFlowMap12(
  private val upstream: Flow<LauncherSettingsData>,
) : Flow<BaseLayout> {
  public override suspend fun collect(collector: FlowCollector<BaseLayout>): Unit {
    // Suspends until upstream completes, and upstream errors propagate to the caller.
    upstream.collect(UiSettingsFlowMap12Collector(collector))
  }
}
