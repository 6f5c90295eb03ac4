package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** The platform's haptic feedback local under the name the delta chart reads it by. */
public final class HapticLocals {
    public static final ProvidableCompositionLocal LocalHaptic = CompositionLocalsKt.getLocalHapticFeedback();

    private HapticLocals() {
    }
}
