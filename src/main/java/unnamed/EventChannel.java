package unnamed;

public final class EventChannel {

    public final Sj0 events;

    public EventChannel() {
        this.events = Tj0.a(1, StartMode.DROP_OLDEST);
    }

    public final Object emit(AppEvent event, Continuation2 continuation2) {
        Object obA = this.events.b(event, continuation2);
        if (obA == Dp.COROUTINE_SUSPENDED) {
            return obA;
        }
        return xx0.a;
    }

    public final void offer(AppEvent event) {
        this.events.q(event);
    }
}
