/*
 * Declares a session service's operations: sending and posting events with Bundle data, reading
 * the session id, token, timestamp, package name and version, removing sessions by id, and
 * fetching or clearing items and value maps by package and version.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface SessionService {
    void sendEvent(String eventId, String property, Bundle data);

    int getIndex(String sessionId);

    void postEvent(String eventId, String property,Bundle data);

    void setExtras(Bundle bundle);

    String getSessionId();

    void removeSession(String sessionId);

    long getTimestamp();

    String getToken();

    List getItems(String packageName, String version);

    void clearItems(String versionCode);

    Map getValues(String packageName, String version, boolean countOnly);

    String getPackageName();

    String getVersion();
}
