/*
 * Keeps up to four lazily built EdgeEffect objects for overscroll glow, one per edge, sharing one
 * color and an optional packed size. Each getter creates its effect on first use through
 * createEdgeEffect and then returns the cached one. The static helpers report whether an effect is
 * still animating or, on API 31 and later, is still holding a stretch distance.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEffects {
    public final Context context;
    public final int color;
    public EdgeEffect topEdge;
    public EdgeEffect bottomEdge;
    public EdgeEffect leftEdge;
    public EdgeEffect rightEdge;
    /**
     * Packed width and height. 0 means no size is known, and new effects then skip setSize.
     */
    public long size;
    public EdgeEffect topPullEdge;
    public EdgeEffect bottomPullEdge;
    public EdgeEffect leftPullEdge;
    public EdgeEffect rightPullEdge;

    public OverscrollEffects(Context context, int i) {
        this.context = context;
        this.color = i;
        this.size = 0L;
    }

    public static boolean isAnimating(EdgeEffect edgeEffect) {
        // A null effect counts as idle.
        return edgeEffect != null && !edgeEffect.isFinished();
    }

    public static boolean hasPull(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        // Below API 31 the distance is taken as 0, so the result is always false there. On newer
        // versions any nonzero stretch distance gives true.
        return ((Build.VERSION.SDK_INT >= 31 ? EdgeEffectCompat.INSTANCE.getDistance(edgeEffect) : 0.0f) == 0.0f) ^ true;
    }

    public final EdgeEffect createEdgeEffect() {
        EdgeEffect create;
        Context context = this.context;
        if (Build.VERSION.SDK_INT >= 31) {
            // API 31 and later use the compat factory with no attributes. Older versions use
            // EdgeEffectLegacy instead.
            create = EdgeEffectCompat.INSTANCE.create(context, null);
        } else {
            create = new EdgeEffectLegacy(context);
        }
        create.setColor(this.color);
        long j = this.size;
        if (LongPair.areEqual(j, 0L)) {
            return create;
        }
        // The size packs width in the high 32 bits and height in the low 32 bits.
        create.setSize((int) (j >> 32), (int) (j & 4294967295L));
        return create;
    }

    /**
     * Color and size are read only when an effect is built. Changing size later leaves effects
     * that were already cached at their old size.
     */
    public final EdgeEffect getBottomEffect() {
        EdgeEffect edgeEffect = this.bottomEdge;
        if (edgeEffect == null) {
            EdgeEffect createEdgeEffect = createEdgeEffect();
            this.bottomEdge = createEdgeEffect;
            return createEdgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getLeftEffect() {
        EdgeEffect edgeEffect = this.leftEdge;
        if (edgeEffect == null) {
            EdgeEffect createEdgeEffect = createEdgeEffect();
            this.leftEdge = createEdgeEffect;
            return createEdgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getRightEffect() {
        EdgeEffect edgeEffect = this.rightEdge;
        if (edgeEffect == null) {
            EdgeEffect createEdgeEffect = createEdgeEffect();
            this.rightEdge = createEdgeEffect;
            return createEdgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getTopEffect() {
        EdgeEffect edgeEffect = this.topEdge;
        if (edgeEffect == null) {
            EdgeEffect createEdgeEffect = createEdgeEffect();
            this.topEdge = createEdgeEffect;
            return createEdgeEffect;
        }
        return edgeEffect;
    }
}
