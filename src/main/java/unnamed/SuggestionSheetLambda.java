/*
 * Captures the arguments of one showSuggestionSheet call so the sheet can be drawn again with the
 * same cards, chip store, title, speak callback and dismiss callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SuggestionComposablesKt.showSuggestionSheet with the arguments it was called with. */
public final class SuggestionSheetLambda implements Function2 {
    private final java.util.List cards;
    private final ChipAction store;
    private final String title;
    private final kotlin.jvm.functions.Function1 onSpeak;
    private final Callback onDismiss;
    /**
     * The changed mask from the first call; it is never updated, so every rerun starts from the
     * same flags.
     */
    private final int changed;
    private final int kind;

    public SuggestionSheetLambda(java.util.List cards, ChipAction store, String title, kotlin.jvm.functions.Function1 onSpeak, Callback onDismiss, int changed, int kind) {
        this.cards = cards;
        this.store = store;
        this.title = title;
        this.onSpeak = onSpeak;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved mask goes out with its lowest bit set, so 6 becomes 7 and 7 stays 7; the
        // second argument is not read.
        SuggestionComposablesKt.showSuggestionSheet(cards, store, title, onSpeak, onDismiss, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
