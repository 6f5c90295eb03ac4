package unnamed;

/**
 * The first of the two grants WordListRowContent checks before it reads the saved records' dates. Nothing in the
 * files says what it grants, so this plainest form never grants (the history row then shows its no-history text).
 */
public final class PrimaryAccessCheck {
    public static final PrimaryAccessCheck INSTANCE = new PrimaryAccessCheck();

    public static boolean isGranted() {
        return false;
    }
}
