package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** The platform's density local under the name the settings block reads it by. */
public final class Locals {
    public static final ProvidableCompositionLocal density = CompositionLocalsKt.getLocalDensity();

    private Locals() {
    }
}
