package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class EventChannel {

    public final Sj0 events;

    public EventChannel() {
        this.events = Tj0.a(1, StartMode.DROP_OLDEST);
    }

    public final Object emit(Interaction event, ContinuationImpl continuation2) {
        Object obA = this.events.b(event, continuation2);
        if (obA == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obA;
        }
        return Unit.INSTANCE;
    }

    public final void offer(Interaction event) {
        this.events.q(event);
    }
}
