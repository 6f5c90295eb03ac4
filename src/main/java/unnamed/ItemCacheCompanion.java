package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** The companion of ItemCacheManager as the chooser dialog calls it: the items a dialog may offer (PromptKind's rule). */
public final class ItemCacheCompanion {
    public static List filterEligible(List items, Map states, Set allowedCategories) {
        return PromptKind.filterEligible(items, states, allowedCategories);
    }
}
