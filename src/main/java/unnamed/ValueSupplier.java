package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends Function0 {
   Object produce();

   default Object invoke() {
      return produce();
   }
}
