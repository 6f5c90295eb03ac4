/*
 * Handles an import result in two steps. It first closes the search with its query, focus manager,
 * focus flag and visibility states. It then passes the result to onImport and returns whatever
 * onImport returns.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function1;

/** The import dialog's (kind 0) or sheet's (kind 1) result: the search closes, then onImport gets the result. */
public final class ImportHandler implements Function1 {
    private final Function1 onImport;
    private final MutableState query;
    private final FocusManager focusManager;
    private final MutableState focusRequested;
    private final MutableState searchVisible;
    private final int kind;

    public ImportHandler(Function1 onImport, MutableState query, FocusManager focusManager, MutableState focusRequested,
            MutableState searchVisible, int kind) {
        this.onImport = onImport;
        this.query = query;
        this.focusManager = focusManager;
        this.focusRequested = focusRequested;
        this.searchVisible = searchVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // Closing first means the search is already dismissed when onImport runs.
        CloseSearchAction.close(query, focusManager, focusRequested, searchVisible);
        return onImport.invoke(result);
    }
}
