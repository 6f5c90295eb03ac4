/*
 * Stores one argument and its changed flags so invoke can rerun a composable; the kind picks which
 * one, and arg's type must match it.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns a composable with the argument of its last run (its restart group's block). Kind 0:
 * RecordingsPlaybackLayout.PercentScale; kind 11: ComposedModifier.showWordEntry.
 */
public final class ChoiceAction implements Function2 {
    private final int changed;
    private final int kind;
    private final Object arg;

    public ChoiceAction(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = BitUtils.updateChangedFlags(changed | 1);
        // Only kind 11 goes to showWordEntry; every other kind, not just 0, reruns PercentScale,
        // so arg must be a ScreenConfig for 11 and an ArrayList otherwise or the cast throws.
        if (kind == 11) {
            ComposedModifier.showWordEntry((ScreenConfig) arg, (Composer) composer, flags);
        } else {
            RecordingsPlaybackLayout.PercentScale((ArrayList) arg, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
