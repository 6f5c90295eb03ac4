/*
 * A restart callback that calls StackTraceCache.AppearanceSection again with the composer it is
 * handed, passing along the changed flags it was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns StackTraceCache.AppearanceSection (the kind is the caller's lambda number). */
public final class ThemeRecompose implements Function2 {
    private final int changed;
    private final int kind;

    public ThemeRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get their low bit set before BitUtils.updateChangedFlags, and the
        // second invoke argument is not passed on.
        StackTraceCache.AppearanceSection(BitUtils.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
