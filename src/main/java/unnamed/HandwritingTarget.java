package unnamed;

import android.view.inputmethod.InputConnection;

/** The input connection that handwriting gestures go to. */
public interface HandwritingTarget extends InputConnection {
}
