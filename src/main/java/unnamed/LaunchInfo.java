package unnamed;

import androidx.activity.result.ActivityResultCallback;

/** What a registered launcher hands its result to. */
public final class LaunchInfo {
    public final ActivityResultCallback callback;

    public LaunchInfo(ActivityResultCallback callback) {
        this.callback = callback;
    }
}
