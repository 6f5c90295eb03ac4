package unnamed;

/** Button contents that WordActionsScreen passes whole: the share button's label. */
public final class ComposableSlots {
    /** The label of the sentence's share button (SwitchAction kind 6 shares the sentence); which text is a guess. */
    public static final Content ACTION_CONTENT = new Content(-1283542760, new ActionLabel(), false);

    private ComposableSlots() {
    }

    private static final class ActionLabel implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            TextComposable.Text(StringResources.getStringRes(R.string.word_definition_row_share_text, composer), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
