package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A lazy-list row that shows nothing: LazyColumnContent variant 1's fixed rows (ComposableSingletons' expandedItem,
 * emptyItem, listHeaderItem). Nothing builds that variant and the files give those rows no content.
 */
public final class EmptyItemContent implements Function3 {
    public static final EmptyItemContent INSTANCE = new EmptyItemContent();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
