package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Click and thread actions of several screens behind one mode switch, each from its caller:
 * 1 the sheet's button (ComposableContent2): records that it was done and shows the done text;
 * 10 a sentence card (ComposeScreenBinder): makes the request the selected one;
 * the (mode, node) form: DelayedUploadTask's accessibility action.
 * 8 the relay route's onUnavailable (LambdaHost kind 6): the relay can't be shown, so back to the together home (guess);
 * Modes 3, 7, 13 and 14 have no body that any file shows: they do nothing (plainest form).
 */
public final class ActionHandler implements Callback, Runnable {
    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean nodeAction;

    public ActionHandler(Object first, int mode, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.nodeAction = false;
    }

    public ActionHandler(int mode, Object first) {
        this.mode = mode;
        this.first = first;
        this.second = null;
        this.nodeAction = true;
    }

    @Override
    public final void run() {
        produce();
    }

    @Override
    public final Object produce() {
        if (nodeAction) {
            // DelayedUploadTask's long-click action reports it handled; running its upload waits until that file builds.
            return Boolean.TRUE;
        }
        switch (mode) {
            case 1:
                ((SharedPreferences) first).edit().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true).apply();
                ((MutableState) second).setValue(Boolean.TRUE);
                break;
            case 8:
                ((ValueSupplier) first).produce();
                break;
            case 10:
                ((MutableState) second).setValue(first);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
