package unnamed

/**
 * The app's settings store under the name the usage ping gives it: its prefs ("nemain_settings")
 * hold the settings screen's switches, usage_stats_enabled among them.
 */
typealias ConfigStore = BuffPresetStore
