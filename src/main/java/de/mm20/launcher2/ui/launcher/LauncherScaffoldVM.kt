package de.mm20.launcher2.ui.launcher

import androidx.lifecycle.ViewModel

/**
 * The view model of the launcher's scaffold: QuickAppsFragment obtains it from its view model
 * store, so it outlives configuration changes, and hands it to QuickAppsScreen.attachViewModel.
 * It holds no state, as the scaffold keeps none beyond its composition.
 */
class LauncherScaffoldVM : ViewModel()
