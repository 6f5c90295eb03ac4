/*
 * A predicate over accounts whose kind picks the input shape: kind 0 takes a Pair whose second
 * element is an Account2, and any other kind takes the Account2 itself. Both branches normalize
 * the account name with TextWordUtils.normalizeForSearch. They return true only when that key is
 * absent from keys and entries has no CacheEntry with a non-null schedule for it. The keys set and
 * entries map are the caller's own instances, held by reference.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class KeyFilter implements Function1 {
  public final int kind;
  public final Set keys;
  public final LinkedHashMap entries;

  public KeyFilter(Set keys, LinkedHashMap entries, int kind) {
    this.kind = kind;
    this.keys = keys;
    this.entries = entries;
  }

  @Override
  public final Object invoke(Object value) {
    boolean result = false;
    switch (kind) {
      case 0: {
        Pair pair = (Pair) value;
        Preconditions2.checkNotNullParameter(
            pair, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Account2 account = (Account2) pair.getSecond();
        // Example: if the name normalizes to k, k is not in keys, and entries maps k to an entry
        // whose schedule is null, the result is true. A missing entry also gives true.
        if (!keys.contains(TextWordUtils.normalizeForSearch(account.name))) {
          CacheEntry card = (CacheEntry) entries.get(TextWordUtils.normalizeForSearch(account.name));
          Schedule country = card != null ? card.schedule : null;
          if (country == null) result = true;
        }
        return result;
      }
      default: {
        Account2 account = (Account2) value;
        Preconditions2.checkNotNullParameter(
            account, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = account.name;
        if (!keys.contains(TextWordUtils.normalizeForSearch(key))) {
          CacheEntry card = (CacheEntry) entries.get(TextWordUtils.normalizeForSearch(key));
          Schedule country = card != null ? card.schedule : null;
          if (country == null) result = true;
        }
        return result;
      }
    }
  }
}
