package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/** The window values of one view, one instance a view (AppHelper.rememberViewState keeps them in viewMap). */
public final class ThemeValues {
    public static final WeakHashMap viewMap = new WeakHashMap();
    /** The same map under the name SuggestionComposablesKt reads. */
    public static final WeakHashMap CACHE = viewMap;

    /** Held weakly, as is the insets' view: a value of viewMap that held its key would keep it forever. */
    public final WeakReference<View> view;
    /** The view's system bar insets. */
    public final ScreenInsets insets;

    public ThemeValues(View view) {
        this.view = new WeakReference<>(view);
        this.insets = new ScreenInsets(view);
    }
}
