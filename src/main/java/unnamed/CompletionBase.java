package unnamed;

/** A completion that runs in a context and, once a state is reached, wakes whoever waits for it. */
public abstract class CompletionBase {
    public final Combinable context;
    public final boolean active;

    public CompletionBase(Combinable context, boolean active) {
        this.context = context;
        this.active = active;
    }

    public abstract void wakeWaiter(Object state);
}
