/*
 * Narrows a stream of settings snapshots to the uiOrientation value of each, passing them on in
 * upstream order.
 */
package de.mm20.launcher2.preferences.ui

import de.mm20.launcher2.preferences.LauncherSettingsData
import de.mm20.launcher2.preferences.ScreenOrientation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class UiSettingsFlowMap14(
  private val upstream: Flow<LauncherSettingsData>,
) : Flow<ScreenOrientation> {
  public override suspend fun collect(collector: FlowCollector<ScreenOrientation>): Unit {
    // Runs in the caller's coroutine, so cancelling the caller also cancels this collection.
    upstream.collect(UiSettingsFlowMap14Collector(collector))
  }
}
