/*
 * Narrows a stream of settings snapshots to their uiTheme descriptors, one emission per snapshot.
 */
package de.mm20.launcher2.preferences.ui

import de.mm20.launcher2.preferences.LauncherSettingsData
import de.mm20.launcher2.preferences.ThemeDescriptor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class UiSettingsFlowMap15(
  private val upstream: Flow<LauncherSettingsData>,
) : Flow<ThemeDescriptor> {
  public override suspend fun collect(collector: FlowCollector<ThemeDescriptor>): Unit {
    // Completes when upstream completes, and no values are buffered between the two flows.
    upstream.collect(UiSettingsFlowMap15Collector(collector))
  }
}
