package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The search field's change handler (kind 2): the typed text becomes the active tab's query. */
public final class QueryChangeLambda implements Function1 {
    private final int kind;
    private final MutableState query;

    public QueryChangeLambda(int kind, MutableState query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(Object text) {
        query.setValue(text);
        return Unit.INSTANCE;
    }
}
