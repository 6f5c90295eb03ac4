package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The default one-argument block that gives an empty list: the data store's default migrations producer; placement
 * also passes it as its layer block, whose result nobody reads.
 */
public final class DefaultFilter extends Lambda implements Function1 {
    public static final DefaultFilter INSTANCE = new DefaultFilter();

    public DefaultFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return CollectionsKt.emptyList();
    }
}
