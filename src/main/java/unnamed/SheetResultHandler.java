/*
 * Wraps the import sheet's result callback so that the search's four states are handed to
 * CloseSearchAction.close before onSheetResult receives the sheet's two result values.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function2;

/** The import sheet's two-part result: the search closes, then onSheetResult gets both parts. */
public final class SheetResultHandler implements Function2 {
    private final Function2 onSheetResult;
    private final MutableState query;
    private final FocusManager focusManager;
    private final MutableState focusRequested;
    private final MutableState searchVisible;

    public SheetResultHandler(Function2 onSheetResult, MutableState query, FocusManager focusManager, MutableState focusRequested,
            MutableState searchVisible) {
        this.onSheetResult = onSheetResult;
        this.query = query;
        this.focusManager = focusManager;
        this.focusRequested = focusRequested;
        this.searchVisible = searchVisible;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // The search is closed first, so its query, focus and visibility states are already
        // updated when onSheetResult runs.
        CloseSearchAction.close(query, focusManager, focusRequested, searchVisible);
        // Whatever onSheetResult answers is returned as is.
        return onSheetResult.invoke(first, second);
    }
}
