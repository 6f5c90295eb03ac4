/*
 * Declares one callback that receives a long timestamp, a Bundle of parameters, an event name and
 * a message.
 */
package unnamed;

import android.os.Bundle;

public interface EventCallback {
    void onEvent(long timestamp, Bundle params, String eventName, String msg);
}
