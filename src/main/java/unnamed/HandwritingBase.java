package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

/**
 * An input connection that forwards to its target until it is closed
 * (NullableInputConnectionWrapper of Compose UI).
 */
public abstract class HandwritingBase extends InputConnectionWrapper {
    public HandwritingTarget delegate;
    private final ViewHandler onClosed;

    protected HandwritingBase(HandwritingTarget target, ViewHandler onClosed) {
        super(target, false);
        this.delegate = target;
        this.onClosed = onClosed;
    }

    @Override
    public void closeConnection() {
        if (this.delegate != null) {
            super.closeConnection();
            this.delegate = null;
            this.onClosed.onConnectionClosed(this);
        }
    }
}
