/*
 * Wraps material3's compiled rememberModalBottomSheetState call so Java callers can get a sheet
 * state that skips the half-open stop.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;

/** rememberModalBottomSheetState(skipPartiallyExpanded = true): a form sheet opens fully. */
public final class SheetStates {
    private SheetStates() {
    }

    public static SheetState remember(int changed, int defaults, androidx.compose.runtime.Composer composer) {
        // changed and defaults pass straight through as the compiled call's masks.
        return ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, changed, defaults);
    }
}
