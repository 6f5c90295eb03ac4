/*
 * Empties an operation's buffer state in place, but fails instead while an insert is still in
 * progress.
 */
package unnamed;

public final class BufferResetOp extends Operation {
   public static final BufferResetOp DEFAULT_INSTANCE = new BufferResetOp(0, 0, 3);

   @Override
   public final void execute(OperationContext context, Emitter parent, OperationState suspend, OperationListener listener) {
      if(suspend.inserting != 0) {
         Failures.illegalState("Cannot reset when inserting");
         throw null;
      } else {
         suspend.clear();
         suspend.readIndex = 0;
         // Write space starts after the reserved offset, so capacity 64 with offset 4 gives
         // writeIndex 60. The read index, start, end and count all go back to zero.
         suspend.writeIndex = suspend.capacity() - suspend.offset;
         suspend.start = 0;
         suspend.end = 0;
         suspend.count = 0;
      }
   }

   public BufferResetOp(int first, int second, int third) {
      super(first, second, third);
   }
}
