package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/** The window values of one view, one instance a view (AppHelper.rememberViewState keeps them in viewMap). */
public final class ThemeValues {
    public static final WeakHashMap viewMap = new WeakHashMap();

    public final View view;

    public ThemeValues(View view) {
        this.view = view;
    }
}
