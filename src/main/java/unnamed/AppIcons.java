package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The icon drawing helpers of IconComposable under the names the IconPainter painters call. */
public final class AppIcons {
    /** The relay screen's message icons: the one playing, and the others (a guess: the bars, and the pulse). */
    public static final AppIcon active = Icon2.SPEAKER;
    public static final AppIcon inactive = Icon2.PULSE;
    /** The settings button's icon: the gear. */
    public static final AppIcon SETTINGS = Icon2.GEAR;

    private AppIcons() {
    }

    public static float scaleFactor(PaintScope scope) {
        return IconComposable.scale(scope);
    }

    public static StrokeStyle strokeStyle(PaintScope scope, float width) {
        return IconComposable.strokeStyle(scope, width);
    }

    public static void strokeSegment(PaintScope scope, long color, float x1, float y1, float x2, float y2, float width) {
        IconComposable.drawSegment(scope, color, x1, y1, x2, y2, width);
    }

    public static void strokeRoundRect(PaintScope scope, long color, float left, float top, float right, float bottom, float radius, boolean filled) {
        IconComposable.drawRoundedRect(scope, color, left, top, right, bottom, radius, filled);
    }

    public static IconPath newPath(PaintScope scope) {
        return IconComposable.createPath(scope);
    }

    public static void DynamicIcon(AppIcon icon, long color, float size, Modifier modifier, Composer composer, int changed, int mask) {
        IconComposable.icon(icon, color, size, modifier, composer, changed, mask);
    }
}
