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

    /**
     * The open practice session over the vocab screen (LambdaHost kind 9, inside SessionOverlay): the view model, the
     * microphone key, the session, its close and plan-pick handlers. No file holds its layout: plainest form, it shows
     * nothing. Knot types stay Object so this built file needs none.
     */
    @SuppressWarnings("unused")
    public static void p(Object viewModel, Object mic, Object session, Callback onClose, kotlin.jvm.functions.Function1 onPlan,
            Composer composer, int changed) {
    }

    /** A content section of the vocab screens (SectionCard.section; mask bit 1: padding left out, bit 2: spacing). */
    public static void section(float padding, float spacing, Content content, Composer composer, int changed, int mask) {
        SectionCard.section(padding, spacing, content, composer, changed, mask);
    }
}
