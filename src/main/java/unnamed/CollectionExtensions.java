package unnamed;

import java.util.Collection;

/** CollectionUtils.addAll under the name the code calls (CollectionExtensions). */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static boolean addAllTo(Collection p0, Iterable p1) { return CollectionUtils.addAll(p0, p1); }
}
