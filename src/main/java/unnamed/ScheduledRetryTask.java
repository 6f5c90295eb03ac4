/*
 * Serves two separate jobs, chosen by kind. For schedule, kind 0 wraps a Runnable and any other
 * kind wraps a Callable; either is bound to the JobHandle and run on the SchedulerHolder's
 * executor after delay in the given TimeUnit. For updateAttempts, set up by the second
 * constructor, it raises the attempt count of a set of event ids in an SQLite store, drops events
 * at 16 attempts or more, and schedules the next request at now plus delay with the given Backoff.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledRetryTask implements Scheduler2, GuardedWork {
   public final Object owner;
   /**
    * Selects the branch in schedule; the second constructor sets 2.
    */
   public final int kind;
   public final Object task;
   public final long delay;
   /**
    * Holds a TimeUnit for schedule or a Backoff for updateAttempts, depending on which constructor
    * was used.
    */
   public final Object unit;

   public ScheduledRetryTask(SchedulerHolder owner, Object task, long delay, TimeUnit unit, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.task = task;
      this.delay = delay;
      this.unit = unit;
   }

   public ScheduledRetryTask(EventStoreContext owner, Iterable task, Backoff unit, long delay) {
      this.kind = 2;
      this.owner = owner;
      this.task = task;
      this.unit = unit;
      this.delay = delay;
   }

   @Override
   public ScheduledFuture schedule(JobHandle owner) {
      switch(this.kind) {
      case 0: {
         SchedulerHolder executor = (SchedulerHolder)this.owner;
         ExecutorTask2 task = new ExecutorTask2(executor, (Runnable)this.task, owner, 1);
         return executor.executor.schedule(task, this.delay, (TimeUnit)this.unit);
      }
      default: {
         SchedulerHolder executor = (SchedulerHolder)this.owner;
         ScheduledCallable task = new ScheduledCallable(executor, (Callable)this.task, owner, 0);
         return executor.executor.schedule(task, this.delay, (TimeUnit)this.unit);
      }
      }
   }

   @Override
   public Object updateAttempts() {
      EventStore store = (EventStore)((EventStoreContext)this.owner).store;
      Iterable ids = (Iterable)this.task;
      // An empty id list skips the database work, but the follow-up request is still scheduled.
      if (ids.iterator().hasNext()) {
         String matchIds = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in " + EventStore.buildIdList(ids);
         SQLiteDatabase database = store.getDatabase();
         // Increment, count and delete share one transaction, so the recorded drop counts match
         // the rows removed.
         database.beginTransaction();

         try {
            database.compileStatement(matchIds).execute();
            // Counts are taken per transport before the delete, so each drop is recorded against
            // its transport_name.
            Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", (String[])null);

            try {
               while(cursor.moveToNext()) {
                  store.recordDrop(cursor.getInt(0), DropReason.MAX_RETRIES_REACHED, cursor.getString(1));
               }
            } finally {
               cursor.close();
            }

            // Uses the same threshold of 16 as the count query; the two must stay in step.
            database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
            // Without this call, endTransaction rolls back all three statements.
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
      }

      // The next request time is the store clock's timestamp plus delay; e.g. 1000 + 500 gives
      // 1500 in the clock's units.
      store.scheduleRequest(new ScheduleRequest(((EventStoreContext)this.owner).clock.getTimestamp() + this.delay, (Backoff)this.unit));
      return null;
   }
}
