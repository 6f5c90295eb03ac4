package unnamed;

/** The draw scope that the IconPainter painters receive: the app's DrawScope (QvDrawScope wraps Compose's). */
public interface PaintScope extends DrawScope {
    static void drawPathWithDefaults(PaintScope scope, IconPath path, long color, StrokeStyle style, int mask) {
        BaseDrawScope.drawPathWithDefaults$default(scope, (Path2) path, color, style, mask);
    }

    static void drawCircleWithDefaults(PaintScope scope, long color, float radius, long center, ShapeDrawStyle style, int mask) {
        BaseDrawScope.drawCircleWithDefaults$default(scope, color, radius, center, style, mask);
    }
}
