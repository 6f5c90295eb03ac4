package unnamed;

/**
 * The draw scope that the Canvas and drawBehind lambdas receive under the name DrawScope: the app's BaseDrawScope scope
 * (QvDrawScope wraps Compose's), with its default-argument draw calls and dp and size in the forms the lambdas use.
 */
public interface DrawScope extends BaseDrawScope {
    static void drawCircleWithDefaults$default(DrawScope scope, long color, float radius, long center, ShapeDrawStyle style, int mask) {
        BaseDrawScope.drawCircleWithDefaults$default(scope, color, radius, center, style, mask);
    }

    static void drawCircleWithDefaults(DrawScope scope, long color, float radius, long center, ShapeDrawStyle style, int mask) {
        BaseDrawScope.drawCircleWithDefaults$default(scope, color, radius, center, style, mask);
    }

    static void drawLineWithDefaults$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        BaseDrawScope.drawLineWithDefaults$default(scope, color, start, end, strokeWidth, cap, mask);
    }

    static void drawLineWithDefaults(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        BaseDrawScope.drawLineWithDefaults$default(scope, color, start, end, strokeWidth, cap, mask);
    }

    static void drawPathWithDefaults(DrawScope scope, Path2 path, long color, StrokeStyle style, int mask) {
        BaseDrawScope.drawPathWithDefaults$default(scope, path, color, style, mask);
    }

    static void drawRectWithDefaults(DrawScope scope, long color, long topLeft, long size, long cornerRadius, ShapeDrawStyle style, int mask) {
        BaseDrawScope.drawRectWithDefaults$default(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    /** drawRect(color, topLeft, size, alpha) filled; mask bit 8 = alpha left at 1. */
    static void drawWithDefaults(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        BaseDrawScope.drawRectWithDefaults$default(scope, (mask & 8) != 0 ? color : ColorUtils.withAlpha(alpha, color), topLeft, size, 0L, null, 16);
    }

    static void drawOvalWithDefaults(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        BaseDrawScope.drawOvalWithDefaults$default(scope, color, topLeft, size, alpha, mask);
    }

    /** drawLine with its default arguments, under its obfuscated name. */
    static void k(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        BaseDrawScope.drawLineWithDefaults$default(scope, color, start, end, strokeWidth, cap, mask);
    }

    /** dp to pixels at this scope's density (Density.toPx of a Dp). */
    default float T(float dp) {
        return toPx(dp);
    }

    /** dp to pixels at this scope's density. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** The drawing area, packed as Compose packs a Size. */
    default long getSize() {
        return h();
    }
}
