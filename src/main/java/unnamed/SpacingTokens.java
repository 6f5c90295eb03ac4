package unnamed;

/** The token values that SpacingDefaults3 reads while it loads (a guess: nothing else reads them, so level 0 and no spacing). */
public final class SpacingTokens {
    public static final int BASE_LEVEL = 0;
    public static final long DEFAULT_VALUE = 0L;

    private SpacingTokens() {
    }
}
