package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;

/** What is done with a finished capture (DeferredActionTask kind 2, which no file creates). */
public final class CaptureActions {
    private CaptureActions() {
    }

    /** Its body is in no file: plainest form, nothing. */
    public static void handleCapture(AudioCapture capture, ValueSupplier callback, Context context, MutableState busy,
            MutableState error, MutableState state) {
    }
}
