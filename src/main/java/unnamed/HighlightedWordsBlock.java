/*
 * Holds every argument of one HighlightedWords call so that the composer can run that call again
 * by itself when its scope is invalidated.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns WordUiKt.HighlightedWords with the arguments of its last run (its restart group's block). */
public final class HighlightedWordsBlock implements Function2 {
    private final ArrayList allText;
    private final Set set;
    private final kotlin.ranges.IntRange selection;
    private final List list;
    private final boolean flag;
    private final TextStyle style;
    private final Function1 onTapWord;
    private final ValueSupplier onLongPress;
    /**
     * The changed flags of the captured call, which are reused on each rerun in place of the
     * composer's own argument.
     */
    private final int changed;

    public HighlightedWordsBlock(ArrayList allText, Set set, kotlin.ranges.IntRange selection, List list, boolean flag, TextStyle style,
            Function1 onTapWord, ValueSupplier onLongPress, int changed) {
        this.allText = allText;
        this.set = set;
        this.selection = selection;
        this.list = list;
        this.flag = flag;
        this.style = style;
        this.onTapWord = onTapWord;
        this.onLongPress = onLongPress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. The stored flags get their lowest bit set before
        // BitUtils.updateChangedFlags, so every rerun passes the same arguments and flags.
        WordUiKt.HighlightedWords(allText, set, selection, list, flag, style, onTapWord, onLongPress, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
