/*
 * When dispatched, forwards one Activity lifecycle event to the callbacks of the owner's
 * EventSink2. It wraps the activity in a new ActivityWrapper and passes along the inherited
 * savedState. kind picks the event: 0 resumed, 1 started, 2 stopped, 3 paused, and any other value
 * destroyed.
 */
package unnamed;

import android.app.Activity;

public final class LifecycleDispatchTask extends SinkTask {
    public final int kind;
    public final Activity activity;
    public final ActivityHolder owner;

    public LifecycleDispatchTask(ActivityHolder owner, Activity activity, int kind) {
        // owner.sink must be an EventSink2; otherwise the cast throws during construction, before
        // any dispatch.
        super((EventSink2) owner.sink, true);
        this.kind = kind;
        this.activity = activity;
        this.owner = owner;
    }

    @Override
    public final void dispatch() {
        switch (kind) {
            case 0: {
                // Callbacks are read when dispatch runs, not when the task is built, and
                // checkNotNull fails the dispatch if none are set by then.
                ActivityCallbacks callbacks = ((EventSink2) owner.sink).callbacks;
                Assertions.checkNotNull(callbacks);
                Activity activity = this.activity;
                callbacks.onActivityResumed(new ActivityWrapper(activity), savedState);
                return;
            }
            case 1: {
                ActivityCallbacks callbacks = ((EventSink2) owner.sink).callbacks;
                Assertions.checkNotNull(callbacks);
                Activity activity = this.activity;
                callbacks.onActivityStarted(new ActivityWrapper(activity), savedState);
                return;
            }
            case 2: {
                ActivityCallbacks callbacks = ((EventSink2) owner.sink).callbacks;
                Assertions.checkNotNull(callbacks);
                Activity activity = this.activity;
                callbacks.onActivityStopped(new ActivityWrapper(activity), savedState);
                return;
            }
            case 3: {
                ActivityCallbacks callbacks = ((EventSink2) owner.sink).callbacks;
                Assertions.checkNotNull(callbacks);
                Activity activity = this.activity;
                callbacks.onActivityPaused(new ActivityWrapper(activity), savedState);
                return;
            }
            // Every kind other than 0 to 3 lands here, so an unexpected kind becomes a destroyed
            // event rather than an error.
            default: {
                ActivityCallbacks callbacks = ((EventSink2) owner.sink).callbacks;
                Assertions.checkNotNull(callbacks);
                Activity activity = this.activity;
                callbacks.onActivityDestroyed(new ActivityWrapper(activity), savedState);
                return;
            }
        }
    }
}
