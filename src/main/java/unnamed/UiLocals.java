package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** The platform's density and layout-direction locals under the name the screens read them by. */
public final class UiLocals {
    public static final ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal LOCAL_DENSITY = localDensity;
    public static final ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();

    private UiLocals() {
    }
    /** The UriHandler that opens links (LocalUriHandler). */
    public static final ProvidableCompositionLocal LOCAL_LINK_OPENER = CompositionLocalsKt.getLocalUriHandler();
}
