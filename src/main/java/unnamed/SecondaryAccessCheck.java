package unnamed;

/** The second grant WordListRowContent checks (see PrimaryAccessCheck): plainest form, never granted. */
public final class SecondaryAccessCheck {
    public static final SecondaryAccessCheck INSTANCE = new SecondaryAccessCheck();

    public static boolean isGranted() {
        return false;
    }
}
