/*
 * Narrows a stream of settings snapshots to their uiFont values, one per snapshot.
 */
package de.mm20.launcher2.preferences.ui

import de.mm20.launcher2.preferences.Font
import de.mm20.launcher2.preferences.LauncherSettingsData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class UiSettingsFlowMap16(
  private val upstream: Flow<LauncherSettingsData>,
) : Flow<Font> {
  public override suspend fun collect(collector: FlowCollector<Font>): Unit {
    // Runs in the caller's coroutine, and each call collects upstream again.
    upstream.collect(UiSettingsFlowMap16Collector(collector))
  }
}
