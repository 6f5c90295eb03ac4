/*
 * Size-limited cache, built with a size of 20, that fills misses from a CacheController. For a
 * non-empty key whose stored entry has a nonzero count, it puts the entry back into the controller
 * or removes the key, then reads the value from a copy of the controller's memory cache.
 */
package unnamed;

import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SessionLruCache extends SizedCache {
   public final CacheController cacheStore;

   public SessionLruCache(CacheController cacheStore) {
      super(20);
      this.cacheStore = cacheStore;
   }

   @Override
   public final Object create(Object value) {
      String key = (String) value;
      Assertions.assertNonNull(key);
      CacheController controller = this.cacheStore;
      controller.ensureOpen();
      Assertions.assertNonNull(key);

      // An empty key, a missing entry or an entry with count 0 all make create return null.
      if (!TextUtils.isEmpty(key)) {
         CacheEntry entry = (CacheEntry) controller.entries.get(key);
         if (entry != null && entry.getCount() != 0) {

            // An entry that is still present and non-null is put back through putEntry; otherwise
            // the key is removed.
            if (controller.entries.containsKey(key) && controller.entries.get(key) != null) {
               Object currentEntryVal = controller.entries.get(key);
               controller.putEntry(key, (CacheEntry) currentEntryVal);
            } else {
               controller.removeEntry(key);
            }

            SizedCache memCache = controller.memoryCache;
            LinkedHashMap newMap;
            // copy a snapshot of the memory cache while holding its lock
            synchronized (memCache.lock) {
               Set entries = memCache.store.map.entrySet();
               Preconditions2.checkNotNullValue(entries, "map.entries");
               int size = entries.size();
               newMap = new LinkedHashMap<>(size);
               Set currentEntries = memCache.store.map.entrySet();
               Preconditions2.checkNotNullValue(currentEntries, "map.entries");
               for (Map.Entry entry2 : (Set<Map.Entry>) currentEntries) {
                  newMap.put(entry2.getKey(), entry2.getValue());
               }
            }

            // The lookup runs on the copied map, so it reflects the memory cache as it was while
            // the lock was held. A key absent there gives null.
            return (CacheValue) newMap.get(key);
         }
      }

      return null;
   }
}
