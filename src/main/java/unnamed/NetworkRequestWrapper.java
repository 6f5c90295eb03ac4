package unnamed;

import android.net.NetworkRequest;

/** A network request that a job's constraints ask for (WorkManager's NetworkRequestCompat). */
public final class NetworkRequestWrapper {
    /** The log tag that NetworkRequestFactory only reads. */
    public static final int logTag = 0;

    public final NetworkRequest request;

    public NetworkRequestWrapper(NetworkRequest request) {
        this.request = request;
    }
}
