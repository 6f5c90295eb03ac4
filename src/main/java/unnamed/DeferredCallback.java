/*
 * Wraps a deferred action as a Runnable whose kind picks the work. Kind 0 applies the payload
 * Typeface to the target TextView with code as the style. Any other kind adds the payload Intent
 * to the target SystemAlarmDispatcher, passing code as the int argument.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.work.impl.background.systemalarm.SystemAlarmDispatcher;

public final class DeferredCallback implements Runnable {
    public final Object target;
    public final Object payload;
    public final int code;
    public final int kind;

    public DeferredCallback(int code, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.code = code;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every kind other than 0 takes the default branch, so target must be a
        // SystemAlarmDispatcher and payload an Intent, or the casts throw ClassCastException.
        switch (this.kind) {
            case 0:
                Typeface typeface = (Typeface) this.payload;
                ((TextView) this.target).setTypeface(typeface, this.code);
                break;
            default:
                ((SystemAlarmDispatcher) this.target).add((Intent) this.payload, this.code);
                break;
        }
    }
}
