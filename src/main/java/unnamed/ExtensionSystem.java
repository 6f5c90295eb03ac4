package unnamed;

/**
 * The restart targets of LabelFormatter kinds 0 and 1. Nothing in the first commit creates those kinds or shows
 * what these two sections draw: plainest form, they draw nothing.
 */
public final class ExtensionSystem {
    private ExtensionSystem() {
    }

    public static void AutoRefreshSection(int changed, Composer composer) {
    }

    public static void InfoCard(int changed, Composer composer) {
    }
}
