package unnamed;

/** Composable-lambda remembering under the name the word-list rows call it by (ComposableCache's). */
public final class ScreenComposables {
    public static Content composableLambda(int key, Object block, Composer composer) {
        return ComposableCache.composableLambda(key, block, composer);
    }

    /**
     * The practice feedback section of WordListRowContent kind 1. Nothing builds that kind and the files give no body
     * for it, so this plainest form shows nothing.
     */
    public static void FeedbackSection(RewriteViewModel viewModel, PracticeRequest request, CountState countState,
            boolean enabled, Composer composer, int changed) {
    }
}
