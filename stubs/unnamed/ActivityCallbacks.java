// Stand-in for part of Google's measurement (analytics) SDK, which no registry serves: analytics client internals, no upload.
package unnamed;

/** Stand-in of the analytics SDK: the service side of the activity lifecycle callbacks. */
public interface ActivityCallbacks {
    void onActivityStarted(ActivityWrapper activity, long elapsed);

    void onActivityResumed(ActivityWrapper activity, long elapsed);

    void onActivityPaused(ActivityWrapper activity, long elapsed);

    void onActivityStopped(ActivityWrapper activity, long elapsed);

    void onActivityDestroyed(ActivityWrapper activity, long elapsed);
}
