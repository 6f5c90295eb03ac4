// Stand-in for ML Kit's telemetry logger (ML Kit is not served, and its upload goes to Google's log service): no upload.
package unnamed;

import android.content.Context;
import android.util.Log;

/** Takes the ML Kit events meant for upload under the library name of its options and only logs them. */
public final class ChildListener implements EventHandler {
    public final String libraryName;

    public ChildListener(Context context, MlKitLoggingOptions options) {
        this.libraryName = options.libraryName;
    }

    @Override
    public void dispatch(EventData eventData) {
        Log.d("MlKitLogger", this.libraryName + ": event not uploaded");
    }
}
