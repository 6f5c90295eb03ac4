package unnamed;

/** Composable lambdas remembered in the composition: ComposableLambdaKt.rememberComposableLambda. */
public final class PracticeScreenKt {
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
     * The vocab practice page's step back (RelayPageFunction kinds 0 and 1, a reference to it). Nothing builds those
     * kinds and no file holds its body: plainest form, nothing. Knot types stay Object so this built file needs none.
     */
    public static void moveToPrevious(Object viewModel, androidx.compose.runtime.MutableIntState index,
            androidx.compose.runtime.MutableState state, java.util.List items, Object request,
            androidx.compose.runtime.snapshots.SnapshotStateList answers, androidx.compose.runtime.MutableState state2,
            androidx.compose.runtime.MutableState state3, androidx.compose.runtime.MutableState state4, Object store,
            java.util.List list, androidx.compose.runtime.MutableIntState count, androidx.compose.runtime.MutableIntState count2,
            androidx.compose.runtime.MutableState state5, java.util.Map map, androidx.compose.runtime.MutableState state6) {
    }

    /**
     * Starts the practice's recognition (DeferredActionTask's default kind, which no file creates). No file holds its
     * body: plainest form, nothing. Knot types stay Object, as above.
     */
    public static void beginRecognition(Object viewModel, androidx.compose.runtime.MutableIntState index,
            androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableState error,
            androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState text, Object request,
            boolean start) {
    }

    // Restarted only by LayoutInvoker, which nothing in the tree builds: a container of [content] whose layout (the two
    // sizes) is in no file; this plainest form shows the content as it is.
    public static void ColumnContainer(float firstSize, float secondSize, Content content, Composer composer, int changed,
            int defaults) {
        content.render(composer, 0);
    }

    // Restarted only by ParamLambda kind 1, which nothing in the tree builds: what it shows is in no file, so it shows
    // nothing (plainest form).
    public static void LabelText(int changed, Composer composer, ValueSupplier onClick, String text, boolean enabled) {
    }
}
