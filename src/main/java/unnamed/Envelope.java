package unnamed;

import android.os.IInterface;

import java.util.ArrayList;

/**
 * The client of a Google Play services remote service (BaseGmsClient): it keeps the requests
 * that wait for the service's answer.
 */
public abstract class Envelope implements ServiceClient {
    public final ArrayList pendingRequests = new ArrayList();

    /** The connected remote service, once the connection is made. */
    public IInterface service;

    @Override
    public IInterface getService() {
        if (this.service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return this.service;
    }
}
