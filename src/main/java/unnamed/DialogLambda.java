package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns ComposedModifier.showFilterWordList with its arguments when its scope recomposes. */
public final class DialogLambda implements Function2 {
    private final RewriteViewModel source;
    private final WordFilter filter;
    private final Callback onBack;
    private final Function1 onFilter;
    private final Function1 onOpenWord;
    private final Function1 onPractice;
    /**
     * The flags the original call received, reused on every restart.
     */
    private final int changed;

    public DialogLambda(RewriteViewModel source, WordFilter filter, Callback onBack, Function1 onFilter, Function1 onOpenWord, Function1 onPractice, int changed) {
        this.source = source;
        this.filter = filter;
        this.onBack = onBack;
        this.onFilter = onFilter;
        this.onOpenWord = onOpenWord;
        this.onPractice = onPractice;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed asks the rerun call to recompose rather than skip, and
        // updateChangedFlags adapts the other bits for the new call. The second argument is
        // ignored because the restart supplies these flags itself.
        ComposedModifier.showFilterWordList(source, filter, onBack, onFilter, onOpenWord, onPractice, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
