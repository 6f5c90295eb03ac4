package unnamed;

/** Composable lambdas remembered in the composition: ComposableLambdaKt.rememberComposableLambda. */
public final class O01 {
    public static Content B(int key, Object block, Composer composer) {
        return Content.remember(key, block, composer);
    }
}
