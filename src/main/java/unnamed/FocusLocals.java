package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose's focus manager and software keyboard locals under the names the search screen reads them by. */
public final class FocusLocals {
    public static final ProvidableCompositionLocal keyboardController = CompositionLocalsKt.getLocalSoftwareKeyboardController();

    private FocusLocals() {
    }

    public static ProvidableCompositionLocal getFocusManager() {
        return CompositionLocalsKt.getLocalFocusManager();
    }
}
