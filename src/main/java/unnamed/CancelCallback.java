/*
 * Reacts to a cancellation signal in one of two ways set by mode: mode 0 cancels a CancellableTask
 * with a null argument, while any other mode resets the end and then the start offset of a
 * holder's display state to OffsetConstants.ZERO.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelCallback implements CancellationSignal.OnCancelListener {
    public final int mode;
    public final Object target;

    public CancelCallback(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onCancel() {
        switch (this.mode) {
            case 0:
                ((CancellableTask) this.target).cancel(null);
                break;
            default:
                // Either the holder or its display may be null, and each reset is skipped when its
                // target is missing.
                OffsetHolder offsetHolder = (OffsetHolder) this.target;
                if (offsetHolder != null) {
                    DisplayState displayState = offsetHolder.display;
                    if (displayState != null) {
                        displayState.setEndOffset(OffsetConstants.ZERO);
                    }
                    DisplayState displayState2 = offsetHolder.display;
                    if (displayState2 != null) {
                        displayState2.setStartOffset(OffsetConstants.ZERO);
                    }
                    break;
                }
                break;
        }
    }
}
