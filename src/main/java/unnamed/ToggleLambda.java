package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The side effect that gives a dialog window's system bars light icons when the theme is light (no window: nothing);
 * and a section tab's click (SectionIndicatorContent): it hands the tab's option to onSelect.
 */
public final class ToggleLambda implements Callback {
    private final Window window;
    private final View view;
    private final boolean light;
    private final Function1 onSelect;

    public ToggleLambda(Window window, View view, boolean light) {
        this.window = window;
        this.view = view;
        this.light = light;
        this.onSelect = null;
    }

    public ToggleLambda(Function1 onSelect, boolean option) {
        this.window = null;
        this.view = null;
        this.light = option;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        if (onSelect != null) {
            onSelect.invoke(Boolean.valueOf(light));
            return Unit.INSTANCE;
        }
        if (window != null) {
            WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, view);
            controller.setAppearanceLightStatusBars(light);
            controller.setAppearanceLightNavigationBars(light);
        }
        return Unit.INSTANCE;
    }
}
