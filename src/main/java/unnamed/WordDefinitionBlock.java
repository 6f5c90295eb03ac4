/*
 * Holds the arguments of one WordUiKt.WordDefinitionRow call and, each time it is invoked with a
 * composer, runs that call again with the same values. The second invoke argument is never read,
 * and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns WordUiKt.WordDefinitionRow with the arguments of its last run (its restart group's block). */
public final class WordDefinitionBlock implements Function2 {
    private final String word;
    private final int i;
    private final boolean expanded;
    private final ValueSupplier onSpeak, onToggle, onAction;
    private final ClickCallback onDetail;
    private final int changed;

    public WordDefinitionBlock(String word, int i, boolean expanded, ValueSupplier onSpeak, ValueSupplier onToggle,
            ValueSupplier onAction, ClickCallback onDetail, int changed) {
        this.word = word;
        this.i = i;
        this.expanded = expanded;
        this.onSpeak = onSpeak;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.onDetail = onDetail;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags get bit 0 set before going through BitUtils.updateChangedFlags. For
        // example, a saved changed of 4 goes in as 5. The flags passed to invoke play no part.
        WordUiKt.WordDefinitionRow(word, i, expanded, onSpeak, onToggle, onAction, onDetail, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
