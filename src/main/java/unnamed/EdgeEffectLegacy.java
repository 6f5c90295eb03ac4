package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/** The edge glow before API 31 (Compose's GlowEdgeEffectCompat): the platform's EdgeEffect draws it. */
public final class EdgeEffectLegacy extends EdgeEffect {
    public EdgeEffectLegacy(Context context) {
        super(context);
    }
}
