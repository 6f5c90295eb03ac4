package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * A node of a modifier chain (the app's copy of Compose's Modifier.Node). node is the node that stands
 * for this one in the chain (itself unless it is a delegate), parent and child link the chain, kindSet
 * holds the kinds of this node and aggregateChildKindSet those of it and the nodes below it.
 */
public abstract class BaseTask {
    public BaseTask node = this;
    public BaseTask parent;
    public BaseTask child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;
    /** The coordinator of the layout node this node is attached to. */
    public ScrollScope scope;
    private CoroutineScope coroutineScope;

    /** The scope of coroutines the node starts, made on first use. */
    public final CoroutineScope getScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        }
        return coroutineScope;
    }

    /** Whether the node is invalidated on its own when it is updated. */
    public boolean isAsync() {
        return true;
    }

    public boolean shouldInvalidate() {
        return true;
    }

    public void onReset() {
    }
}
