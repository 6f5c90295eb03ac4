/*
 * Fans each event out to a list of EventHandler objects. The constructor throws if options is
 * null, then registers one ChildListener. dispatch() forwards the event to every handler in the
 * order they were added.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeEventListener implements EventHandler {
    public final ArrayList listeners = new ArrayList();

    public CompositeEventListener(Context context, MlKitLoggingOptions options) {
        options.getClass();
        this.listeners.add(new ChildListener(context, options));
    }

    @Override
    public final void dispatch(EventData eventData) {
        ArrayList listeners = this.listeners;
        int size = listeners.size();
        for (int i = 0; i < size; i++) {
            ((EventHandler) listeners.get(i)).dispatch(eventData);
        }
    }
}
