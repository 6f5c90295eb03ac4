/*
 * Memoises one content lambda per key and reuses it while the key's index and content type stay
 * the same, replacing the entry when either changes. getIfPresent answers content-type queries
 * from the cache first and falls back to the current item provider.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function2;

public final class KeyedMemoCache {
    public final SaveableStateHolder context;
    /**
     * Keyed by the caller's item key; replacing an existing key's entry keeps the key's original
     * insertion position.
     */
    public final LinkedHashMap entries = new LinkedHashMap();
    public final ItemProviderSource resolver;

    public KeyedMemoCache(SaveableStateHolder saveableStateHolder, ItemProviderSource itemProviderSource) {
        this.context = saveableStateHolder;
        this.resolver = itemProviderSource;
    }

    public final Function2 getOrCreate(Object obj, int i, Object obj2) {
        LinkedHashMap linkedHashMap = this.entries;
        MemoEntry entry = (MemoEntry) linkedHashMap.get(obj);
        // An entry is stale if it is missing or its index or content type differs; for example, an
        // item moved from index 2 to 5 gets a fresh entry and a fresh lambda.
        if (entry == null || entry.index != i || !Preconditions2.areEqual(entry.contentType, obj2)) {
            MemoEntry newEntry = new MemoEntry(this, i, obj, obj2);
            linkedHashMap.put(obj, newEntry);
            Content content = newEntry.content;
            if (content != null) {
                return content;
            }
            KeyedLambda lambda = new KeyedLambda(this, 13, newEntry);
            Content content2 = new Content(1403994769, lambda, true);
            newEntry.content = content2;
            return content2;
        }
        Content content3 = entry.content;
        if (content3 != null) {
            return content3;
        }
        KeyedLambda lambda2 = new KeyedLambda(entry.owner, 13, entry);
        Content content4 = new Content(1403994769, lambda2, true);
        entry.content = content4;
        return content4;
    }

    public final Object getIfPresent(Object obj) {
        if (obj != null) {
            MemoEntry entry = (MemoEntry) this.entries.get(obj);
            if (entry != null) {
                return entry.contentType;
            }
            // Keys that are not yet cached are resolved against the provider's current contents;
            // an indexOfItem result of -1 means the key is unknown, so null is returned.
            ItemProvider itemProvider = (ItemProvider) this.resolver.get();
            int indexOfItem = itemProvider.indexOfItem(obj);
            if (indexOfItem != -1) {
                return itemProvider.getContentType(indexOfItem);
            }
        }
        return null;
    }
}
