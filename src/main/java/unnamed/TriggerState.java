/*
 * Immutable holder of a URI set, an int and three nullable Long values, with value-based equality,
 * hashing and a copy helper. Every constructor argument is stored twice, under a primary field and
 * a mirror field. values, count, startedAt, completedAt and updatedAt therefore always equal uris,
 * flags, delayMillis, lastUpdate and maxDelay. equals, hashCode, toString and latestTimestamp read
 * only the primary fields.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class TriggerState {
   public final Set uris;
   public final int flags;
   public final Long delayMillis;
   public final Long lastUpdate;
   public final Long maxDelay;
   // ItemCacheManager reads a story's usage under these names: parts done, times opened, started, finished, updated.
   public final Set values;
   public final int count;
   public final Long startedAt;
   public final Long completedAt;
   public final Long updatedAt;

   public TriggerState(Set uris, int flags, Long delayMillis, Long lastUpdate, Long maxDelay) {
      Preconditions2.checkNotNullParameter(uris, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      this.uris = uris;
      this.flags = flags;
      this.delayMillis = delayMillis;
      this.lastUpdate = lastUpdate;
      this.maxDelay = maxDelay;
      this.values = uris;
      this.count = flags;
      this.startedAt = delayMillis;
      this.completedAt = lastUpdate;
      this.updatedAt = maxDelay;
   }

   public static TriggerState copy$default(TriggerState old, LinkedHashSet newUris, int newFlags, Long newDelayMillis, Long newLastUpdate, Long newMaxDelay, int mask) {
      // A set mask bit keeps the old field and a clear bit takes the argument. Mask 3 keeps the
      // old uris and flags and takes the three Long arguments, while mask 31 copies the old state
      // field for field.
      Set uris = (mask & 1) != 0 ? old.uris : newUris;
      int flags = (mask & 2) != 0 ? old.flags : newFlags;
      Long delayMillis = (mask & 4) != 0 ? old.delayMillis : newDelayMillis;
      Long lastUpdate = (mask & 8) != 0 ? old.lastUpdate : newLastUpdate;
      Long maxDelay = (mask & 16) != 0 ? old.maxDelay : newMaxDelay;
      Preconditions2.checkNotNullParameter(uris,
              StringDecoder.decode(new byte[]{}, new byte[]{}));
      return new TriggerState(uris, flags, delayMillis, lastUpdate, maxDelay);
   }

   /**
    * Returns the largest of the three non-null timestamps, or null if all are null.
    */
   public final Long latestTimestamp() {
      // With maxDelay 5, delayMillis null and lastUpdate 9, the null is filtered out and 9 is
      // returned.
      Long[] values = new Long[3];
      Long lastUpdate = this.lastUpdate;
      values[0] = this.maxDelay;
      values[1] = this.delayMillis;
      values[2] = lastUpdate;
      return (Long) CollectionUtils.max(ArrayUtils.filterNotNull(values));
   }

   @Override
   public final String toString() {
      // Joins the five primary fields in constructor order with separator strings from
      // StringDecoder.decode and closes with ")".
      return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.uris + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.flags
              + StringDecoder.decode(new byte[]{},
              new byte[]{}) + this.delayMillis + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.lastUpdate + StringDecoder.decode(new byte[]{},
              new byte[]{}) + this.maxDelay + ")";
   }

   @Override
   public final int hashCode() {
      // Hashing follows field order with multiplier 31. A null Long field contributes 0, and flags
      // is folded in through ValueHelpers.hashCombine.
      int result = this.uris.hashCode() * 31;
      result = ValueHelpers.hashCombine(this.flags, result, 31);
      int lastHash = 0;
      int fieldHash;
      if (this.delayMillis == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.delayMillis.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.lastUpdate == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.lastUpdate.hashCode();
      }

      result = (result + fieldHash) * 31;
      // maxDelay's hash is added without a following multiply, which ends the chain.
      if (this.maxDelay != null) {
         lastHash = this.maxDelay.hashCode();
      }

      return result + lastHash;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean result;
      if (this == obj) {
         result = true;
      } else {
         if (!(obj instanceof TriggerState)) {
            return false;
         }

         TriggerState state = (TriggerState)obj;
         // Fields are compared in constructor order, and the first difference returns false.
         // Mirror fields need no check because they hold the same values as the primary ones.
         if (!Preconditions2.areEqual(this.uris, state.uris)) {
            return false;
         }

         if (this.flags != state.flags) {
            return false;
         }

         if (!Preconditions2.areEqual(this.delayMillis, state.delayMillis)) {
            return false;
         }

         if (!Preconditions2.areEqual(this.lastUpdate, state.lastUpdate)) {
            return false;
         }

         if (!Preconditions2.areEqual(this.maxDelay, state.maxDelay)) {
            return false;
         }

         result = true;
      }

      return result;
   }
}
