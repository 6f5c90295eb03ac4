/*
 * One rerun block whose constructor picks its use. The five-argument constructor stores
 * LanguageDialog's visibility, dismiss callback and masks. The ten-argument one captures
 * WordActions' arguments in a lambda and zeroes the dialog fields. invoke checks the lambda first,
 * so a block only ever reruns one of the two.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns StackTraceCache.LanguageDialog with the arguments of its last run (kind 2 from its dialog branch, 3 from its end),
 * or WordActionsScreen.WordActions with its own.
 */
public final class RecomposeBlock implements Function2 {
    private final boolean visible;
    private final ValueSupplier onDismiss;
    private final int changed;
    private final int defaults;
    private final int kind;
    /** The rerun of WordActions, when this block is its restart block. */
    private final Function2 wordActions;

    public RecomposeBlock(boolean visible, ValueSupplier onDismiss, int changed, int defaults, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        // Null here is what sends invoke to the LanguageDialog branch.
        this.wordActions = null;
    }

    public RecomposeBlock(HistoryItem result, java.util.ArrayList attempts, boolean inReview, Callback onSpeak,
            Callback onFavorite, Callback onReview, Callback onHistory, Callback onPractice, Function2 content,
            int changed) {
        this.visible = false;
        this.onDismiss = null;
        this.changed = changed;
        this.defaults = 0;
        this.kind = 0;
        // The lambda uses the constructor's own changed value, not changedArg, so it sets the same
        // lowest bit as the dialog branch.
        this.wordActions = (composer, changedArg) -> {
            WordActionsScreen.WordActions(result, attempts, inReview, onSpeak, onFavorite, onReview, onHistory, onPractice,
                    content, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (wordActions != null) {
            return wordActions.invoke(composer, changedArg);
        }
        // defaults is passed through unchanged, while changed gets its lowest bit set first.
        StackTraceCache.LanguageDialog(visible, onDismiss, (Composer) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
