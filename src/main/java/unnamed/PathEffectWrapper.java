package unnamed;

import android.graphics.PathEffect;

/** A path effect (Compose's PathEffect) on its platform effect. */
public final class PathEffectWrapper {
    public final PathEffect nativeEffect;

    public PathEffectWrapper(PathEffect nativeEffect) {
        this.nativeEffect = nativeEffect;
    }
}
