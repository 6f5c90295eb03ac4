package unnamed;

/** Composable-lambda remembering under the name the word-list rows call it by (ComposableCache's). */
public final class ScreenComposables {
    public static Content composableLambda(int key, Object block, Composer composer) {
        return ComposableCache.composableLambda(key, block, composer);
    }
}
