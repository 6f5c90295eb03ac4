/*
 * Captures the arguments of one ActionsComposable.showWordRow call in final fields and replays
 * exactly that call whenever it is invoked with a composer. It ignores its second argument and
 * returns Unit, so every run redraws the same word, index and click handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns ActionsComposable.showWordRow with the arguments it was called with, when its scope recomposes. */
public final class WordRowUpdater implements Function2 {
    public final RewriteViewModel viewModel;
    public final Account2 word;
    public final boolean expanded;
    public final int index;
    public final int lastIndex;
    public final Function0 onClick;
    public final int changed;

    public WordRowUpdater(RewriteViewModel viewModel, Account2 word, boolean expanded, int index, int lastIndex, Function0 onClick, int changed) {
        this.viewModel = viewModel;
        this.word = word;
        this.expanded = expanded;
        this.index = index;
        this.lastIndex = lastIndex;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 0 is forced on in the saved flags before BitUtils.updateChangedFlags runs. For
        // example, a saved 6 goes in as 7. The result takes the place of the flags given to
        // invoke.
        int upd = BitUtils.updateChangedFlags(changed | 1);
        ActionsComposable.showWordRow(viewModel, word, expanded, index, lastIndex, onClick, c, upd);
        return Unit.INSTANCE;
    }
}
