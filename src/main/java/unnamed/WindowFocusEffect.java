/*
 * Installs a window-focus listener for a DisposableEffect. invoke takes the effect scope, builds a
 * FocusListener on the shared MutableIntState, and registers it on the view's ViewTreeObserver. It
 * returns a ListenerDisposer for the same view and listener. `mode` 0 selects listener variant 0
 * and disposer code 7, while any other mode selects variant 1 and code 6.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableIntState;

public final class WindowFocusEffect implements Function1 {
    public final int mode;
    public final View view;
    public final MutableIntState target;

    public WindowFocusEffect(View view, MutableIntState target, int mode) {
        this.mode = mode;
        this.view = view;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // The argument must be the DisposableEffectScope, and it is null-checked before anything
        // is registered.
        androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) obj;
        switch (mode) {
            case 0: {
                Checks.checkNotNullParameter(scope, "$this$DisposableEffect");
                FocusListener listener = new FocusListener(this.target, 0);
                View view = this.view;
                view.getViewTreeObserver().addOnWindowFocusChangeListener(listener);
                // The returned disposer is given the same listener instance that was added, so it
                // can be matched to this registration.
                return new ListenerDisposer(view, 7, listener);
            }
            default: {
                Checks.checkNotNullParameter(scope, "$this$DisposableEffect");
                FocusListener listener = new FocusListener(this.target, 1);
                View view = this.view;
                view.getViewTreeObserver().addOnWindowFocusChangeListener(listener);
                return new ListenerDisposer(view, 6, listener);
            }
        }
    }
}
