// Stand-in for the measurement library's event logger (Google Play services measurement, not served): the events and
// user properties that the session code logs are dropped, as nothing uploads them.
package unnamed;

import android.os.Bundle;

public final class EventManager extends ComponentBase {
    public EventManager(ComponentHost host) {
        super(host);
    }

    @Override
    public boolean isCancelable() {
        return false;
    }

    public void logEvent(long timestamp, Bundle params, String origin, String name) {
    }

    public void setUserProperty(long timestamp, Object value, String origin, String name) {
    }
}
