package unnamed;

import android.view.Window;

public final class EdgeToEdgeApplier extends SystemBarStylerApi29 {
    @Override
    public void configure(Window window) {
        Intrinsics.checkNotNullParameter(window, "window");
        PlatformApiHelper.setLayoutInDisplayCutoutModeAlways(window.getAttributes());
    }
}
