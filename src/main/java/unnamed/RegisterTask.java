package unnamed;

/**
 * Posted by EventListenerRegistry to hook a listener (kind 0: ListenerState, kind 1: ListenerRef) to the
 * measurement service. Analytics is a stand-in here (stubs/com/google/firebase/analytics), so there is no
 * service to hook into: running it does nothing.
 */
public final class RegisterTask implements Runnable {
    public final int kind;
    public final Object listener;

    public RegisterTask(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
    }
}
