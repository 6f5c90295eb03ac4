/*
 * Base for a request tied to an Envelope host, carrying a request code and extras. Subclasses
 * supply delivery of a ConnectionResult and a readiness check. result starts as TRUE, and
 * unregister clears it under this object's lock before removing the request from the host's
 * pending list under that list's lock.
 */
package unnamed;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

public abstract class PendingRequest {
    public final Envelope host;
    public final Envelope hostRef;
    public Boolean result;
    public boolean handled;
    public final int requestCode;
    public final Bundle extras;

    public PendingRequest(Envelope envelope, int i, Bundle bundle) {
        this.host = envelope;
        this.hostRef = envelope;
        this.result = Boolean.TRUE;
        this.handled = false;
        this.requestCode = i;
        this.extras = bundle;
    }

    public abstract void deliver(ConnectionResult connectionParcel);

    public abstract boolean isReady();

    public final void unregister() {
        synchronized (this) {
            this.result = null;
        }
        synchronized (this.hostRef.pendingRequests) {
            this.hostRef.pendingRequests.remove(this);
        }
    }
}
