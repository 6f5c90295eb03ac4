package unnamed;

/** Composable lambdas remembered in the composition: ComposableLambdaKt.rememberComposableLambda. */
public final class ComposableCache {
    public static Content composableLambda(int key, Object block, Composer composer) {
        return Content.remember(key, block, composer);
    }

    public static Content wrap(int key, Object block, Composer composer) {
        return Content.remember(key, block, composer);
    }

    public static Content rememberSlot(int key, Object block, Composer composer) {
        return Content.remember(key, block, composer);
    }

    public static Content rememberLambda(int key, Object block, Composer composer) {
        return Content.remember(key, block, composer);
    }

    public static Content B(int key, Object block, Composer composer) {
        return Content.remember(key, block, composer);
    }
}
