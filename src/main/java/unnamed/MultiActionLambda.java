/*
 * Single-argument function whose mode picks between two behaviours over first and second. Mode 0
 * wraps an IdSet in a new ObserverSnapshot that carries both functions and a fresh id. Every other
 * mode calls first and then second with the same argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MultiActionLambda extends Lambda implements Function1 {
    public final int mode;
    public final Function1 first;
    public final Function1 second;

    public MultiActionLambda(Function1 first, Function1 second, int mode) {
      super(1);
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object object) {
      switch (this.mode) {
         case 0: {
             IdSet invalid = (IdSet)object;
             int id;
             // take the next snapshot id under the shared lock
             synchronized (SnapshotIds.LOCK) {
                // The post-increment hands out the current value: with nextId at 5, this snapshot
                // gets 5 and the next caller gets 6.
                id = SnapshotIds.nextId++;
             }
             return new ObserverSnapshot(id, invalid, this.first, this.second);
         }
         case 1: {
            this.first.invoke(object);
            this.second.invoke(object);
            return Unit.INSTANCE;
         }
         default: {
            this.first.invoke(object);
            this.second.invoke(object);
            return Unit.INSTANCE;
         }
      }
   }
}
