/*
 * Builds a NetworkRequest from required capability and transport ids and wraps it in a
 * NetworkRequestWrapper. Capabilities are added first. Then the first three
 * Capabilities.defaultCapabilities entries that were not asked for are removed. Transports are
 * added last.
 */
package unnamed;

import android.net.NetworkRequest;

public abstract class NetworkRequestFactory {
    public static NetworkRequestWrapper buildRequest(int[] requiredCapabilities, int[] requiredTransports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : requiredCapabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                // capability not supported here; it is skipped
                LogD logD = LogD.getInstance();
                int tag = NetworkRequestWrapper.logTag;
                int tagAgain = NetworkRequestWrapper.logTag;
                logD.getClass();
            }
        }
        int[] defaults = Capabilities.defaultCapabilities;
        // Only the first three entries of defaultCapabilities are visited. A default that also
        // appears in requiredCapabilities is kept: with required {12} and 12 among the defaults,
        // 12 stays and the other visited defaults are removed. The inner loop has no break, so z
        // ends true if any entry matches.
        for (int i = 0; i < 3; i++) {
            int capability = defaults[i];
            int length = requiredCapabilities.length;
            boolean z = false;
            for (int j = 0; j < length; j++) {
                z = capability == requiredCapabilities[j] || z;
            }
            if (!z) {
                try {
                    builder.removeCapability(capability);
                } catch (IllegalArgumentException e) {
                    LogD logD = LogD.getInstance();
                    int tag = NetworkRequestWrapper.logTag;
                    int tagAgain = NetworkRequestWrapper.logTag;
                    logD.getClass();
                }
            }
        }
        // Transport types are added without a catch, so any exception from addTransportType ends
        // buildRequest.
        for (int transport : requiredTransports) {
            builder.addTransportType(transport);
        }
        NetworkRequest build = builder.build();
        Preconditions2.checkNotNullValue(build, "networkRequest.build()");
        return new NetworkRequestWrapper(build);
    }
}
