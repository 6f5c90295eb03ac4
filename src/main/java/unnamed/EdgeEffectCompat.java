/*
 * Single shared instance that hands edge-effect creation and pull-distance queries to
 * androidx.core's static EdgeEffectCompat helpers.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

/** Edge effects from API 31 on (Compose's EdgeEffectCompat), calling androidx.core's EdgeEffectCompat. */
public final class EdgeEffectCompat {
    public static final EdgeEffectCompat INSTANCE = new EdgeEffectCompat();

    private EdgeEffectCompat() {
    }

    public EdgeEffect create(Context context, AttributeSet attrs) {
        return androidx.core.widget.EdgeEffectCompat.create(context, attrs);
    }

    public float getDistance(EdgeEffect edgeEffect) {
        // On platforms older than API 31, androidx.core reports a distance of 0.
        return androidx.core.widget.EdgeEffectCompat.getDistance(edgeEffect);
    }
}
