package unnamed;

import java.io.Serializable;

/** Told the outcome of writing the app's compilation profile: a result code and what goes with it. */
public interface ProfileResultCallback {
    void onResultReceived(int code, Serializable data);
}
