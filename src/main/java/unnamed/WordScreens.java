package unnamed;

/** Two screens of a word: its details and a filtered word list. */
public final class WordScreens {
    /**
     * A word's detail screen (ComposeSwitchLambda kind 3): title, body, close action, the collection it belongs to
     * (may be null) and its practice action. Its layout is not in the first commit: plainest form, it draws nothing.
     */
    @SuppressWarnings("unused")
    public static void wordDetail(RewriteViewModel viewModel, String title, String body, ValueSupplier onClose, Tag2 tag,
                         kotlin.jvm.functions.Function1 onAction, Composer composer, int changed, int defaults) {
    }

    /**
     * A filtered word list (ComposeSwitchLambda kind 3): the filter's details, close, change, select and practice
     * actions, drawn by ComposedModifier.showFilterWordList (the same arguments in the same order).
     */
    public static void filteredWordList(RewriteViewModel viewModel, WordListDetails details, ValueSupplier onDismiss, kotlin.jvm.functions.Function1 onChange,
                         kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onAction, Composer composer, int changed) {
        Callback onBack = onDismiss instanceof Callback ? (Callback) onDismiss : new Callback() {
            @Override
            public Object produce() {
                return onDismiss.produce();
            }
        };
        ComposedModifier.showFilterWordList(viewModel, (WordFilter) details, onBack, onChange, onSelect, onAction, composer, changed);
    }
}
