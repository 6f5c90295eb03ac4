package unnamed;

import android.os.Bundle;

/** Told of an analytics event that the app logs: where it comes from, its name and its parameters. */
public interface LifecycleListener {
    void onEvent(String origin, String name, Bundle params);
}
