package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The side effect that gives a dialog window's system bars light icons when the theme is light (no window: nothing). */
public final class ToggleLambda implements Function0 {
    private final Window window;
    private final View view;
    private final boolean light;

    public ToggleLambda(Window window, View view, boolean light) {
        this.window = window;
        this.view = view;
        this.light = light;
    }

    @Override
    public Object invoke() {
        if (window != null) {
            WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, view);
            controller.setAppearanceLightStatusBars(light);
            controller.setAppearanceLightNavigationBars(light);
        }
        return Unit.INSTANCE;
    }
}
