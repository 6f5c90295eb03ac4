package unnamed;

/** The listener that EventListenerRegistry keeps for the "clx" origin. */
public final class ListenerRef {
    public final int kind;
    public TimerState listener;

    public ListenerRef(int kind) {
        this.kind = kind;
    }
}
