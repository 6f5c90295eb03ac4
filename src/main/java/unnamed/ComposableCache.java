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

    /** A content section of the vocab screens (SectionCard.section; mask bit 1: padding left out, bit 2: spacing). */
    public static void section(float padding, float spacing, Content content, Composer composer, int changed, int mask) {
        SectionCard.section(padding, spacing, content, composer, changed, mask);
    }
}
