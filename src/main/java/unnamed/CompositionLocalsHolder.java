package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** The platform's density local under the name the section contents read it by. */
public final class CompositionLocalsHolder {
    public static final ProvidableCompositionLocal density = CompositionLocalsKt.getLocalDensity();

    private CompositionLocalsHolder() {
    }
}
