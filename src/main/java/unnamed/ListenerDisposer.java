package unnamed;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;

/** The disposal of WindowFocusEffect (kinds 6 and 7, one per screen): it takes the focus listener off the view's tree. */
public final class ListenerDisposer implements DisposableEffectResult {
    public final View view;
    public final int kind;
    public final FocusListener listener;

    public ListenerDisposer(View view, int kind, FocusListener listener) {
        this.view = view;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        view.getViewTreeObserver().removeOnWindowFocusChangeListener(listener);
    }
}
