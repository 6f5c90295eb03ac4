package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends Function0, Slot {
   // Implementers give their value under one of the two names, produce() or get().
   default Object produce() {
      return get();
   }

   default Object get() {
      return produce();
   }

   default Object invoke() {
      return produce();
   }
}
