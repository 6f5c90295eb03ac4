/*
 * Holds the level and the caller's changed flags so the recompose scope can call showLevelProgress
 * again. The stored flags get bit 0 set, which forces the rerun, and then pass through
 * BitUtils.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SuggestionComposablesKt.showLevelProgress with its level. */
public final class LevelProgressLambda implements Function2 {
    private final int level;
    private final int changed;

    public LevelProgressLambda(int level, int changed) {
        this.level = level;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SuggestionComposablesKt.showLevelProgress(level, BitUtils.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
