package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;

/** The search row's close button: clears the query and the focus and hides the search row. */
public final class CloseSearchAction implements Callback {
    private final MutableState query;
    private final FocusManager focusManager;
    private final MutableState focusRequested;
    private final MutableState searchVisible;

    public CloseSearchAction(MutableState query, FocusManager focusManager, MutableState focusRequested, MutableState searchVisible) {
        this.query = query;
        this.focusManager = focusManager;
        this.focusRequested = focusRequested;
        this.searchVisible = searchVisible;
    }

    @Override
    public Object produce() {
        close(query, focusManager, focusRequested, searchVisible);
        return Unit.INSTANCE;
    }

    /** What closing the search does; the import handlers close it the same way before handing on their result. */
    static void close(MutableState query, FocusManager focusManager, MutableState focusRequested, MutableState searchVisible) {
        query.setValue("");
        focusManager.clearFocus(false);
        focusRequested.setValue(Boolean.FALSE);
        searchVisible.setValue(Boolean.FALSE);
    }
}
