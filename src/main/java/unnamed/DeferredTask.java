/*
 * Forwards interaction events to an event channel, from a coroutine in the task's scope while
 * attached or directly when not. isAsync reports false.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredTask extends BaseTask {
    public PendingEvent pending;
    public EventChannel eventChannel;

    public final void enqueue(EventChannel channel, Interaction event) {
        // While attached, the event is sent from a coroutine in the task's scope.
        if (attached) {
            CoroutineScope scope = (CoroutineScope) getScope();
            ArrangementHorizontal key = ArrangementHorizontal.KEY;
            CoroutineJob job = (CoroutineJob) scope.context.acquire(key);
            // When the scope has a job, a cancellation handler built from the channel and event is
            // registered, and its handle goes into the launched block; otherwise the handle is
            // null.
            Handle disposable = job != null ? job.invokeOnCancellation(new DispatchAction(channel, 21, event)) : null;
            CoroutineLauncher.launch(getScope(), null, null, new EnqueueBlock(channel, event, disposable, null), 3);
            return;
        }
        // When not attached, the event is offered at once on the caller's thread.
        channel.offer(event);
    }

    @Override
    public final boolean isAsync() {
        return false;
    }

}
