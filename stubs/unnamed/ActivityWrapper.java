// Stand-in for part of Google's measurement (analytics) SDK, which no registry serves: analytics client internals, no upload.
package unnamed;

import android.app.Activity;

/** An activity as the analytics callbacks receive it. */
public final class ActivityWrapper {
    public final Activity activity;

    public ActivityWrapper(Activity activity) {
        this.activity = activity;
    }
}
