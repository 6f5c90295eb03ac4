/*
 * Restart lambda for a composable section. It stores every argument of the original call and, when
 * invoked with a composer, calls ActionsComposable.topicSection again with the same values; its
 * second argument is ignored.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns ActionsComposable.topicSection with the arguments it was called with (kind 5), when its scope recomposes. */
public final class FiveArgRestart implements Function2 {
    public final String title;
    public final List topics;
    public final Function2 icon;
    public final RemoteStateStore store;
    public final Function1 onOpen;
    public final int changed;
    public final int kind;

    public FiveArgRestart(String title, List topics, Function2 icon, RemoteStateStore store, Function1 onOpen, int changed, int kind) {
        this.title = title;
        this.topics = topics;
        this.icon = icon;
        this.store = store;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 0 of the saved changed flags is set before they pass through
        // BitUtils.updateChangedFlags, as Compose's restart lambdas do with their force bit.
        int upd = BitUtils.updateChangedFlags(changed | 1);
        ActionsComposable.topicSection(title, topics, icon, store, onOpen, c, upd);
        return Unit.INSTANCE;
    }
}
