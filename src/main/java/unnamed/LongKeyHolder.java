/*
 * Wraps a ValueSupplier as both a Source and a PolicyProvider. Each getLongValue call runs the
 * supplier again and reads the value field of the StateHolder it returns. Equality and hashing
 * depend only on the supplier, so two holders over the same supplier are equal.
 */
package unnamed;


public final class LongKeyHolder implements Source, PolicyProvider {
   public final ValueSupplier source;


   public LongKeyHolder(ValueSupplier source) {
      this.source = source;
   }

   @Override
   public final Slot getPolicy() {
      return this.source;
   }

   @Override
   public final long getLongValue() {
      return ((StateHolder)this.source.produce()).value;
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof Source && other instanceof PolicyProvider) {
         Slot otherPolicy = ((PolicyProvider)other).getPolicy();
         return Preconditions2.equal(this.source, otherPolicy);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode();
   }
}
