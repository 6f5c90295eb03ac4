package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The item a word list shows when no word is left to show (SearchResultsBuilder, kind 6): the query it was filtered by. */
public final class EmptyWordsContent implements Function3 {
    public final String query;
    public final int kind;

    public EmptyWordsContent(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Text.text(query == null ? "" : query, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
