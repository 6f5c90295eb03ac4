package unnamed;

/** Composable lambdas remembered in the composition, under the name the practice sheets call it by. */
public final class RewriteHelpers {
    private RewriteHelpers() {
    }

    public static Content rememberSlotStableExact(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Content.remember(key, block, composer);
    }
}
