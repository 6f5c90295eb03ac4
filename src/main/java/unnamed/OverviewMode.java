package unnamed;

/**
 * The pages of the settings section (SentenceClickHandler kind 2 opens one in SettingsDetail). Named by what
 * ComposeContentLambda2's SettingsPageContent shows at each ordinal: nothing (the overview), SettingsScreen,
 * LanguageSelector, DebugPanel.
 */
public enum OverviewMode {
    Overview,
    Settings,
    Language,
    Debug
}
