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
     * text with its change handler, and its buttons' actions. Its layout is not in the first commit: HubSection.kt
     * draws its plainest form.
     */
    public static void HubScreen(RewriteViewModel viewModel, HubState state, String text, kotlin.jvm.functions.Function1 onTextChange,
                                 ValueSupplier first, kotlin.jvm.functions.Function1 onCallbackChange, ValueSupplier second,
                                 ValueSupplier flagAction, ValueSupplier third, ValueSupplier fourth, ValueSupplier handler,
                                 Composer composer, int changed) {
        HubSectionKt.HubSection(viewModel, state, text, onTextChange, first, onCallbackChange, second, flagAction, third, fourth,
                handler, composer, 0, 0);
    }

    /**
     * The permission buttons of the sync section (ComposeBlock kind 0; no file builds it): enabled, and the two
     * requests. Their layout is not in the files: plainest form, it draws nothing.
     */
    @SuppressWarnings("unused")
    public static void permissionButtons(boolean enabled, ValueSupplier first, ValueSupplier second, Composer composer, int changed) {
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

    /** Restarted only by MultiLambda kind 0, which nothing builds: its body is not in the files, so it shows nothing. */
    public static void hubScreen(boolean flag, ValueSupplier onAction, Composer composer, int changed) {
    }

    /** Restarted only by MultiLambda kind 1, which nothing builds: its body is not in the files, so it shows nothing. */
    public static void hubRow(boolean flag, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
    }

    /** Restarted only by ContentLambda6 kind 7, which nothing builds: what it shows is unknown, so it shows nothing. */
    public static void HubCentralScreen(ValueSupplier onAction, Composer composer, int changed) {
    }

    /** Whether a hub candidate is among the saved sentences (kept by their normalized text). */
    public static boolean isSaved(java.util.Set saved, Candidate2 row) {
        return saved.contains(StopWords.normalize(row.english));
    }

    /**
     * A hub candidate row (ItemContentLambda kind 0, which nothing builds): its sentence. How the learn and save toggles
     * and the learned/saved/skipped marks look no file shows; plainest form, the text only.
     */
    public static void candidateRow(Candidate2 row, boolean learned, boolean saved, boolean skipped, ValueSupplier onToggleLearned,
            ValueSupplier onToggleSaved, Composer composer, int changed) {
        Text.show(row.english, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body,
                composer, 0, 0, 65532);
    }

    // Restarted only by ChoiceOption, which nothing in the tree builds: what it shows is in no file, so it shows
    // nothing (plainest form).
    public static void renderChoice(java.util.List items, String title, Callback colors, kotlin.jvm.functions.Function1 onClick,
            Function2 content, String label, boolean enabled, Style style, Composer composer, int changed, int defaults) {
    }

    // Restarted only by ParameterizedInvoker kind 0, which nothing in the tree builds: plainest form, it shows nothing.
    public static void showHubScreen(String title, kotlin.jvm.functions.Function1 onSelect, boolean enabled, Integer count,
            int value, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
    }

    /**
     * The hub's list of picked items (SelectedCountContent kind 0 shows it; only DateRowContent, which is not built, creates
     * that): the two lists' sizes, the open flag, whether there is a count, enabled, whether an item has an extra value, and
     * the click. No file holds its body: plainest form, nothing.
     */
    public static void showHubList(int size, int otherSize, boolean open, boolean hasCount, boolean enabled, boolean hasExtra,
                                   androidx.compose.ui.Modifier modifier, ValueSupplier onClick, Composer composer, int changed) {
    }
}
