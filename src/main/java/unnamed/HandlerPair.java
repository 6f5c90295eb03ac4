package unnamed;

import kotlin.jvm.functions.Function1;

public final class HandlerPair {
   public final Function1 callback;
   public final Frame scope;

   public HandlerPair(Frame scope, Function1 callback) {
      this.callback = callback;
      this.scope = scope;
   }
}
