/*
 * Keeps the arguments of one topicRow call, including its topic, store, expanded flag and click
 * handler, so that call can be replayed. invoke casts its first argument to the composer, ignores
 * the second, and calls topicRow again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns ActionsComposable.topicRow with the arguments it was called with, when its scope recomposes. */
public final class TopicRowRestart implements Function2 {
    public final Tag2 topic;
    public final RemoteStateStore store;
    public final boolean expanded;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public TopicRowRestart(Tag2 topic, RemoteStateStore store, boolean expanded, Function0 onClick, int changed, int defaults) {
        this.topic = topic;
        this.store = store;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 0 is set on changed before BitUtils.updateChangedFlags. defaults is passed exactly
        // as it was captured.
        int upd = BitUtils.updateChangedFlags(changed | 1);
        ActionsComposable.topicRow(topic, store, expanded, onClick, c, upd, defaults);
        return Unit.INSTANCE;
    }
}
