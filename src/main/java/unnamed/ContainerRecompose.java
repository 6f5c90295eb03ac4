/*
 * Restart block for the settings container: on recomposition it calls the container again with the
 * captured content block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns StackTraceCache.SettingsContainer with its content (the kind is the caller's lambda number). */
public final class ContainerRecompose implements Function2 {
    private final Content content;
    private final int changed;
    private final int kind;

    public ContainerRecompose(Content content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast directly, not wrapped, and bit 0 is set on the captured flags to
        // force the rerun.
        StackTraceCache.SettingsContainer(content, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
