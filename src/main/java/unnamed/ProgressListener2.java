/*
 * Callback interface whose two default methods do nothing, so implementers override only the ones
 * they need.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface ProgressListener2 extends ViewHolderRef {
    default void onProgressUpdate(LayoutCoordinates progressState) {
    }

    default void onFrameAvailable(long j) {
    }
}
