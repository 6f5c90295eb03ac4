/*
 * Forwards one lifecycle event to a LifecycleRegistry at most once, however often it is run.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public final class RegistryEventRunnable implements Runnable {
    public boolean done;
    public final LifecycleRegistry registry;
    public final Lifecycle.Event event;

    public RegistryEventRunnable(LifecycleRegistry lifecycle2, Lifecycle.Event event) {
        Preconditions2.checkParameter(lifecycle2, "registry");
        Preconditions2.checkParameter(event, "event");
        this.registry = lifecycle2;
        this.event = event;
    }

    @Override
    public final void run() {
        // done is set only after handleLifecycleEvent returns, so if that call throws, a later run
        // tries again.
        if (!this.done) {
            this.registry.handleLifecycleEvent(this.event);
            this.done = true;
        }
    }
}
