package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Members of the hub screens' file that built callers use. The two floats are read by their callers only as
 * the file class's first touch (the values are not in the first commit and nothing uses them).
 */
public final class HubScreensKt {
    public static final float spacing = 0.0f;
    public static final float defaultValue = 0.0f;

    private HubScreensKt() {
    }

    /**
     * The hub section (MainSection.Hub, ComposeSwitchLambda kind 0): the view model, the hub's state, the entered
     * text with its change handler, and its buttons' actions. Its layout is not in the first commit: plainest form,
     * it draws nothing.
     */
    @SuppressWarnings("unused")
    public static void HubScreen(RewriteViewModel viewModel, HubState state, String text, kotlin.jvm.functions.Function1 onTextChange,
                                 ValueSupplier first, kotlin.jvm.functions.Function1 onCallbackChange, ValueSupplier second,
                                 ValueSupplier flagAction, ValueSupplier third, ValueSupplier fourth, ValueSupplier handler,
                                 Composer composer, int changed) {
    }

    /** A text link of the hub's pattern card: the label in the given colour under the given test tag; a click runs onClick. */
    public static void actionLink(String label, String tag, long color, ValueSupplier onClick, Composer composer, int changed) {
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.ui.Modifier.Companion, tag)
                .then(UiComponents.clickable(true, onClick, composer, 0, 0));
        Text.show(label, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 0, 0, 65528);
    }

    /** Hands an entered sentence on with where it came from ("paste", ...). */
    public static void submitInput(Function2 onComplete, String text, String source) {
        onComplete.invoke(text, source);
    }
}
