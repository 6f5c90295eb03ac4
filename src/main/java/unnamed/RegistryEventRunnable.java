package unnamed;

public final class RegistryEventRunnable implements Runnable {
    public boolean done;
    public final Lifecycle2 registry;
    public final LifecycleEvent event;

    public RegistryEventRunnable(Lifecycle2 lifecycle2, LifecycleEvent event) {
        Preconditions2.checkParameter(lifecycle2, "registry");
        Preconditions2.checkParameter(event, "event");
        this.registry = lifecycle2;
        this.event = event;
    }

    @Override
    public final void run() {
        if (!this.done) {
            this.registry.handleEvent(this.event);
            this.done = true;
        }
    }
}
