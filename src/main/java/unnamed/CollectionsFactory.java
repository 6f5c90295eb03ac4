package unnamed;

import java.util.Set;

/** SetOperations.plusElement, SetOperations.setOf under the name the code calls (CollectionsFactory). */
public final class CollectionsFactory {
    private CollectionsFactory() {
    }

    public static Set setOf(Object[] p0) { return SetOperations.setOf(p0); }

    public static Set plusElement(Set p0, Object p1) { return SetOperations.plusElement(p0, p1); }
}
