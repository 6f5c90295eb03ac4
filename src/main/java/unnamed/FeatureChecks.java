package unnamed;

/** The feature checks that composables make while composing: the settings page's account section (ComposeBlock kind 5). */
public final class FeatureChecks {
    private FeatureChecks() {
    }

    public static boolean isEnabled(androidx.compose.runtime.Composer composer) {
        return FeatureFlags.isAccountSectionEnabled();
    }
}
