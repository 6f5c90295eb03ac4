/*
 * Completion that wakes the thread blocked waiting for a result. wakeWaiter unparks that thread
 * only when another thread completes the work. If the waiting thread completes it itself, it is
 * running rather than parked, so there is nothing to wake.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ParkingCompletion extends CompletionBase {
   public final Thread waiter;
   public final TaskQueueLoop completion;


   public ParkingCompletion(Combinable context, Thread waiter, TaskQueueLoop completion) {
      super(context, true);
      this.waiter = waiter;
      this.completion = completion;
   }

   @Override
   public final void wakeWaiter(Object state) {
      Thread current = Thread.currentThread();
      Thread waiter = this.waiter;
      if(!Preconditions2.equal(current, waiter)) {
         LockSupport.unpark(waiter);
      }

   }
}
