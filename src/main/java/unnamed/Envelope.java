package unnamed;

import java.util.ArrayList;

/**
 * The client of a Google Play services remote service (BaseGmsClient): it keeps the requests
 * that wait for the service's answer.
 */
public abstract class Envelope {
    public final ArrayList pendingRequests = new ArrayList();
}
