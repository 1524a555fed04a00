/*
 * Narrows a stream of settings snapshots to the searchResultsReversed flag, emitted once per
 * snapshot.
 */
package de.mm20.launcher2.preferences.ui

import de.mm20.launcher2.preferences.LauncherSettingsData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps no state beyond upstream, and each collect creates a fresh collector.
 */
public class UiSettingsFlowMap13(
  private val upstream: Flow<LauncherSettingsData>,
) : Flow<Boolean> {
  public override suspend fun collect(collector: FlowCollector<Boolean>): Unit {
    upstream.collect(UiSettingsFlowMap13Collector(collector))
  }
}
