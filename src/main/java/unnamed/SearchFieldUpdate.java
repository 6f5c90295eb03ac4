/*
 * Holds the six arguments of one SearchComponents.SearchField call so that call can be repeated
 * later. When invoked with a composer as its first argument, it calls SearchField again with the
 * same query, callbacks, label and modifier. Its second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SearchComponents.SearchField with the arguments it was called with. */
public final class SearchFieldUpdate implements Function2 {
    private final String query;
    private final kotlin.jvm.functions.Function1 onQuery;
    private final String label;
    private final androidx.compose.ui.Modifier modifier;
    private final Callback onSubmit;
    private final int flags;

    public SearchFieldUpdate(String query, kotlin.jvm.functions.Function1 onQuery, String label, androidx.compose.ui.Modifier modifier, Callback onSubmit, int flags) {
        this.query = query;
        this.onQuery = onQuery;
        this.label = label;
        this.modifier = modifier;
        this.onSubmit = onSubmit;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the saved changed flags before BitUtils.updateChangedFlags
        // adjusts them. In Compose's changed-flag layout, that bit marks a run that must not be
        // skipped.
        SearchComponents.SearchField(query, onQuery, label, modifier, onSubmit, (Composer) composer, BitUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
