/*
 * Value object describing one thread by name, an importance number and a list of frames. All three
 * fields take part in equality, hashing and the readable form.
 */
package unnamed;

import java.util.List;

public final class ThreadData extends ThreadBase {
   public final String threadName;
   public final int importance;
   public final List frames;


   public ThreadData(String threadName, int importance, List frames) {
      this.threadName = threadName;
      this.importance = importance;
      this.frames = frames;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(other instanceof ThreadBase) {
         ThreadBase thread = (ThreadBase)other;
         String otherName = ((ThreadData)thread).threadName;
         if(this.threadName.equals(otherName)) {
            ThreadData data = (ThreadData)thread;
            // frames are compared with List.equals, so they must match element by element and in
            // order.
            if(this.importance == data.importance && this.frames.equals(data.frames)) {
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int nameHash = this.threadName.hashCode();
      int importance = this.importance;
      int framesHash = this.frames.hashCode();
      // Starting from the name hash, each step xors in the next field and multiplies by 1000003,
      // so swapping field values changes the result; int overflow wraps silently.
      return ((nameHash ^ 1000003) * 1000003 ^ importance) * 1000003 ^ framesHash;
   }

   @Override
   public final String toString() {
      String name = this.threadName;
      int importance = this.importance;
      String frames = String.valueOf(this.frames);
      // Gives, for example, Thread{name=main, importance=4, frames=[]}.
      return "Thread{name=" + name + ", importance=" + importance + ", frames=" + frames + "}";
   }
}
