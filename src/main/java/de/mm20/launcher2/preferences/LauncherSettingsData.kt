package de.mm20.launcher2.preferences

/**
 * One snapshot of the launcher's settings, as the settings flow emits it.
 */
data class LauncherSettingsData(
    val animationsCharging: Boolean = true,
    val uiBaseLayout: BaseLayout = BaseLayout.PullDown,
    val searchResultsReversed: Boolean = false,
    val uiOrientation: ScreenOrientation = ScreenOrientation.Auto,
    val uiTheme: ThemeDescriptor = ThemeDescriptor.Default,
    val uiFont: Font = Font.System,
)
