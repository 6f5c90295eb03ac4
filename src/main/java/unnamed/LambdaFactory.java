package unnamed;

/** Composable lambdas remembered in the composition (the screens' other name for ComposableLambdas). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static Content remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Content.remember(key, block, composer);
    }

    public static Content rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Content.remember(key, block, composer);
    }
}
