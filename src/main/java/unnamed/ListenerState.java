package unnamed;

import java.util.Set;

/** The listener that EventListenerRegistry keeps for the "fiam" origin: the app's listener and the event names it follows. */
public final class ListenerState {
    public final int kind;
    public final boolean enabled;
    public TimerState listener;
    public Set names;

    public ListenerState(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
