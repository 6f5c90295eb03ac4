/*
 * Base class for a value that subclasses compute and track. setValue stores a changed value and
 * notifies listeners through the executor's postRunner. The application context is kept rather
 * than the context passed in. lock guards currentValue and the moment the listener list is taken.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class ObservableValueTracker {
   public Object currentValue;
   public final MainThreadExecutor2 taskExecutor;
   public final Context appContext;
   public final Object lock;
   public final LinkedHashSet listeners;

   public ObservableValueTracker(Context context, MainThreadExecutor2 taskExecutor) {
      this.taskExecutor = taskExecutor;
      Context applicationContext = context.getApplicationContext();
      Preconditions2.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
      this.appContext = applicationContext;
      this.lock = new Object();
      this.listeners = new LinkedHashSet<>();
   }

   public abstract Object computeValue();

   public final void setValue(Object value) {
      synchronized (this.lock) {
         Object current = this.currentValue;
         // With a current value of "A", setValue("A") does nothing, while setValue("B") stores it
         // and posts one notification task. While the current value is null, every call stores and
         // posts, even setValue(null).
         if (current == null || !current.equals(value)) {
            this.currentValue = value;
            // The listeners are converted with CollectionUtils.toList while the lock is held, and
            // the posted task receives that list, not the live set.
            List snapshot = CollectionUtils.toList(this.listeners);
            this.taskExecutor.postRunner.execute(new TaskRunnable2(snapshot, 5, this));
            return;
         }
      }
   }

   public abstract void startTracking();

   public abstract void stopTracking();
}
