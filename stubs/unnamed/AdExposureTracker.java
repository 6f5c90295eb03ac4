// Stand-in for part of Google's measurement (analytics) SDK, which no registry serves: analytics client internals, no upload.
package unnamed;

/** Stand-in of the analytics SDK: notes when an ad unit comes into and out of view. */
public interface AdExposureTracker {
    void beginAdUnitExposure(String adUnitId, long timestamp);

    void endAdUnitExposure(String adUnitId, long timestamp);
}
