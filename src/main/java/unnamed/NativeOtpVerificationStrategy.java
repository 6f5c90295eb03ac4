package unnamed;

import androidx.compose.ui.geometry.SizeKt;

/** Compose's Size(width, height) under the minified name the progress indicator calls it by. */
public final class NativeOtpVerificationStrategy {
    private NativeOtpVerificationStrategy() {
    }

    public static long Size(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
