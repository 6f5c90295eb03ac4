package unnamed;

/** Composable lambdas remembered in the composition: ComposableLambdaKt.rememberComposableLambda. */
public final class ComposableLambdas {
    public static Content remember(int key, Object block, Composer composer) {
        return Content.remember(key, block, composer);
    }

    public static Content rememberLambda(int key, Object block, Composer composer) {
        return Content.remember(key, block, composer);
    }
}
