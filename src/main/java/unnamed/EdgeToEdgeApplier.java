/*
 * Overrides configure so that, after a null check, the window's attributes go to
 * setLayoutInDisplayCutoutModeAlways.
 */
package unnamed;

import android.view.Window;
import kotlin.jvm.internal.Intrinsics;

public final class EdgeToEdgeApplier extends SystemBarStylerApi29 {
    @Override
    public void configure(Window window) {
        Intrinsics.checkNotNullParameter(window, "window");
        PlatformApiHelper.setLayoutInDisplayCutoutModeAlways(window.getAttributes());
    }
}
