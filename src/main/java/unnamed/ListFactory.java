package unnamed;

import java.util.List;

/** CollectionUtils.listOf under the name the code calls (ListFactory). */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object... p0) { return CollectionUtils.listOf(p0); }

    public static List listOf(Object p0) { return CollectionUtils.listOf(p0); }
}
