/*
 * Broadcasts Interaction events through a shared flow with no replay and one extra buffer slot.
 * When that slot is full, the oldest buffered event is dropped, so emitters are not held back.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventChannel {

    public final MutableSharedFlow events;

    public EventChannel() {
        this.events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    }

    public final Object emit(Interaction event, ContinuationImpl continuation2) {
        // A COROUTINE_SUSPENDED result is returned unchanged so that the caller's state machine
        // suspends; otherwise Unit reports completion.
        Object obA = this.events.emit(event, continuation2);
        if (obA == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obA;
        }
        return Unit.INSTANCE;
    }

    public final void offer(Interaction event) {
        // Non-suspending send; its boolean result is not read, and under DROP_OLDEST a new event
        // replaces the buffered one.
        this.events.tryEmit(event);
    }
}
