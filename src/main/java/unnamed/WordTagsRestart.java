package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ActionsComposable.wordTags with the arguments it was called with, when its scope recomposes. */
public final class WordTagsRestart implements Function2 {
    public final CacheEntry entry;
    public final int changed;

    public WordTagsRestart(CacheEntry entry, int changed) {
        this.entry = entry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int upd = BitUtils.updateChangedFlags(changed | 1);
        ActionsComposable.wordTags(entry, c, upd);
        return Unit.INSTANCE;
    }
}
