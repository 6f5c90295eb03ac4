package unnamed;

/** Restarted only by DispatchingLambda's last kind, which nothing builds: what it shows is unknown, so it shows nothing. */
public final class WordEntryUi {
    public static void showWordEntry(ScreenConfig config, Composer composer, int changed) {
    }

    private WordEntryUi() {
    }
}
