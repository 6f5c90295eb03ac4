/*
 * Restarts ActionsComposable.section when its scope recomposes, replaying the saved title, content
 * and flags through the composer that the recomposition hands in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Reruns ActionsComposable.section with the arguments it was called with (kind 1), when its scope recomposes. */
public final class SectionRestart implements Function2 {
    public final String title;
    public final Function3 content;
    public final int changed;
    public final int kind;

    public SectionRestart(String title, Function3 content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 1 is OR-ed into the saved flags, then BitUtils.updateChangedFlags adapts them for
        // the rerun.
        int upd = BitUtils.updateChangedFlags(changed | 1);
        ActionsComposable.section(title, content, c, upd);
        return Unit.INSTANCE;
    }
}
