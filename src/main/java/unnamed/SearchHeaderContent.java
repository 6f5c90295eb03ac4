package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The search item at the top of a word list's column (SearchResultsBuilder, kind 4): the app's search field over the
 * query state; submitting clears the focus. The grouped flag it is given is not read (nothing shows what it changed).
 */
public final class SearchHeaderContent implements Function3 {
    public final boolean grouped;
    public final MutableState query;
    public final FocusManager focusManager;
    public final int kind;

    public SearchHeaderContent(boolean grouped, MutableState query, FocusManager focusManager, int kind) {
        this.grouped = grouped;
        this.query = query;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object value = query.getValue();
        Function1 onQuery = text -> {
            query.setValue(text);
            return Unit.INSTANCE;
        };
        Callback onSubmit = new Callback() {
            @Override
            public Object produce() {
                focusManager.clearFocus(true);
                return Unit.INSTANCE;
            }
        };
        SearchComponents.SearchField(value == null ? "" : value.toString(), onQuery, "", Modifier.Companion, onSubmit,
                composer, 0);
        return Unit.INSTANCE;
    }
}
