package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import java.lang.ref.WeakReference;

/** A full screen's padding for the system bars (the status and navigation bars: a guess from the name). */
public final class ScreenInsets {
    private final WeakReference<View> view;

    /** The system bar insets of one view (ThemeValues.insets). */
    public ScreenInsets(View view) {
        this.view = new WeakReference<>(view);
    }

    /** The system bars' insets of the view's window now, in pixels; none while the view is not attached. */
    public Insets current() {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view.get());
        return insets == null ? Insets.NONE : insets.getInsets(WindowInsetsCompat.Type.systemBars());
    }

    public static Modifier apply(Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }
}
