/*
 * Captures every argument of a topicListItem call, including the changed and defaults masks, so
 * the recompose scope can replay the call with the composer it supplies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns ActionsComposable.topicListItem with the arguments it was called with, when its scope recomposes. */
public final class ListItemRestart implements Function2 {
    public final String title;
    public final Function2 icon;
    public final String subtitle;
    public final boolean compact;
    public final boolean highlighted;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ListItemRestart(String title, Function2 icon, String subtitle, boolean compact, boolean highlighted, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.compact = compact;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Setting bit 0 forces the replay, and updateChangedFlags then adjusts the caller's flags
        // for it. The scope's second argument is ignored.
        int upd = BitUtils.updateChangedFlags(changed | 1);
        // defaults goes back unchanged, so any argument the caller left out takes its default
        // again.
        ActionsComposable.topicListItem(title, icon, subtitle, compact, highlighted, onClick, c, upd, defaults);
        return Unit.INSTANCE;
    }
}
