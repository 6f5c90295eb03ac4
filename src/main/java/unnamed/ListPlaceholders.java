package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Items that a lazy list shows in place of its entries. */
public final class ListPlaceholders {
    private ListPlaceholders() {
    }

    /** The sentence-list screen's item when there are no lists yet: one line of text. */
    public static final Content EMPTY = new Content(-1, (Function3) (scope, c, changed) -> {
        Preconditions2.checkNotNullParameter((LazyItemScope) scope, "$this$item");
        Composer composer = (Composer) c;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text(ThemeUtilsKt.getStringRes(R.string.sentence_lists_empty, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }, false);
}
