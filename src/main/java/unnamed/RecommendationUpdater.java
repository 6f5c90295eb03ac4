/*
 * Holds one RecommendationScreen call's text, callbacks and changed mask so the screen can be
 * called again with the same arguments; invoke takes the Composer as its first argument and
 * ignores the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts FamiliarUi.RecommendationScreen with its arguments (kind 1). */
public final class RecommendationUpdater implements Function2 {
    private final String text;
    private final ValueSupplier onStart;
    private final ValueSupplier onSkip;
    private final int changed;
    private final int kind;

    public RecommendationUpdater(String text, ValueSupplier onStart, ValueSupplier onSkip, int changed, int kind) {
        this.text = text;
        this.onStart = onStart;
        this.onSkip = onSkip;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored mask gets its lowest bit set before BitUtils.updateChangedFlags, so a stored
        // 4 is passed on as 5.
        FamiliarUi.RecommendationScreen(text, onStart, onSkip, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
