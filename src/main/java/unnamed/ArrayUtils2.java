package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions under the name PackInstaller calls them by; see CollectionUtils. */
public final class ArrayUtils2 {
    private ArrayUtils2() {
    }

    public static List splitTags(Object element) {
        return CollectionsKt.listOf(element);
    }
}
