/*
 * Captures the content, key and flags of one showHintCard call so that the composer can replay it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ProgressCardsKt.showHintCard (default modifier) when its scope recomposes. */
public final class HintCardEarlyRestart implements Function2 {
    public final Mention content;
    public final String key;
    public final int changed;

    public HintCardEarlyRestart(Mention content, String key, int changed) {
        this.content = content;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The null modifier stands for the default. The stored flags gain their lowest bit, and
        // the second argument goes unused.
        ProgressCardsKt.showHintCard(content, key, null, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
