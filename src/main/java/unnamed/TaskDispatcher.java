/*
 * One class serving several callback interfaces, with kind and the constructor arguments choosing
 * the work. The jobs are: loading a batch of stored events with their metadata from SQLite,
 * deleting events or recording drop counts, running work on an executor with a cancellation flag,
 * tracing a component factory, and producing a named value about the app or device. target and
 * argument are untyped, and each method casts them to what its branch expects. An instance built
 * for one branch therefore fails with ClassCastException when called through another. The second
 * constructor fixes kind at 7, which each switch on kind sends to its default branch.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TaskDispatcher implements Transformer, ResultHandler, ProviderBinder, Applier, GuardedTask {
   public final int kind;
   public final Object target;
   public final Object argument;

   public TaskDispatcher(Object target, int kind, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   public TaskDispatcher(ExecutorService executor, ValueSupplier onWork) {
      this.kind = 7;
      this.target = executor;
      this.argument = (Lambda)onWork;
   }

   /**
    * Builds one upload batch of up to config.maxBatchSize events. It first loads those matching
    * the context's priority, then events of the other priorities in EventPriority order while room
    * remains. Finally it attaches the event_metadata rows to each event that has any.
    */
   @Override
   public Object apply(Object value) {
      SQLiteDatabase database = (SQLiteDatabase)value;
      EventDatabase store = (EventDatabase)this.target;
      StoreConfig config = store.config;
      int batchSize = config.maxBatchSize;
      EventContext context = (EventContext)this.argument;
      ArrayList list = store.loadEvents(database, context, batchSize);
      // Fill the remaining batch space with events of the other priorities.
      for (EventPriority priority : EventPriority.values()) {
         if (priority != context.priority) {
            int size = list.size();
            // With maxBatchSize 10 and 7 events from the context's own priority, the next priority
            // is asked for 3. Once the list holds 10, the loop stops instead of querying further
            // priorities.
            int remaining = config.maxBatchSize - size;
            if (remaining <= 0) {
               break;
            }
            list.addAll(store.loadEvents(database, context.withPriority(priority), remaining));
         }
      }
      HashMap metadataById = new HashMap<>();
      // For events with ids 4 and 9, the selection reads "event_id IN (4,9)"; no comma follows the
      // last id.
      StringBuilder builder = new StringBuilder("event_id IN (");
      for (int i = 0; i < list.size(); i++) {
         builder.append(((StoredEvent)list.get(i)).id);
         if (i < list.size() - 1) {
            builder.append(',');
         }
      }
      StringBuilder selection = builder.append(')');
      Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.toString(),
              null, null, null, null);
      try {
         while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            // Rows are grouped by event id, and the first row seen for an id creates its set.
            Set set = (Set)metadataById.get(id);
            if (set == null) {
               set = new HashSet<>();
               metadataById.put(id, set);
            }
            set.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
         }
      } finally {
         // Closing in finally keeps the cursor from staying open when reading a row throws.
         cursor.close();
      }
      ListIterator iterator = list.listIterator();
      while (iterator.hasNext()) {
         StoredEvent stored = (StoredEvent)iterator.next();
         // An event with no metadata rows keeps its original StoredEvent object.
         if (!metadataById.containsKey(stored.id)) {
            continue;
         }
         EventRecordBuilder recordBuilder = stored.event.toBuilder();
         long id = stored.id;
         for (MetadataEntry entry : (Set<MetadataEntry>)metadataById.get(id)) {
            recordBuilder.addMetadata(entry.name, entry.value);
         }
         TransportEvent record = recordBuilder.build();
         // set replaces the element at the iterator's position, so the batch keeps its order while
         // each event gains its metadata.
         iterator.set(new StoredEvent(id, stored.context, record));
      }
      return list;
   }

   /**
    * Binds target first and argument second. Both must be ProviderBinder instances.
    */
   @Override
   public void bind(BindingTarget binding) {
      ((ProviderBinder)this.target).bind(binding);
      ((ProviderBinder)this.argument).bind(binding);
   }

   /**
    * Kind 5 deletes the given event ids from the events table. Every other kind treats argument as
    * a map from String key to Integer count and records each count as a drop with reason
    * INVALID_PAYLOD.
    */
   @Override
   public Object execute() {
      switch (this.kind) {
         case 5: {
            EventDatabase store = (EventDatabase)((UploadCoordinator)this.target).eventStore;
            Iterable ids = (Iterable)this.argument;
            // An empty id collection skips the statement entirely, so no DELETE is compiled for
            // it.
            if (ids.iterator().hasNext()) {
               String sql = "DELETE FROM events WHERE _id in " + EventDatabase.toIdList(ids);
               store.getDatabase().compileStatement(sql).execute();
            }
            return null;
         }
         default: {
            UploadCoordinator coordinator = (UploadCoordinator)this.target;
            for (Map.Entry entry : (Set<Map.Entry>)((HashMap)this.argument).entrySet()) {
               // The Integer count widens to long for recordDrop. An entry with key "k" and value
               // 3 records 3 drops under "k".
               long count = ((Integer)entry.getValue()).intValue();
               DropReason reason = DropReason.INVALID_PAYLOD;
               String key = (String)entry.getKey();
               ((EventDatabase)coordinator.dropRecorder).recordDrop(count, reason, key);
            }
            return null;
         }
      }
   }

   /**
    * Both branches set up the same cancellation wiring. They differ in the executor type, the work
    * object handed to TaskRunnable and the return value: kind 2 returns the string
    * "setForegroundAsync", and every other kind returns Unit.
    */
   @Override
   public Object handle(CompleterTag completer) {
      switch (this.kind) {
         case 2: {
            AtomicBoolean cancelled = new AtomicBoolean(false);
            CancelFlagSetter setter = new CancelFlagSetter(cancelled, 0);
            ImmediateExecutor executor = ImmediateExecutor.INSTANCE;
            ErrorPolicy cancellationFuture = completer.policy;
            // When the completer has no policy, no listener is registered, so nothing set up here
            // can set cancelled.
            if (cancellationFuture != null) {
               cancellationFuture.addListener(setter, executor);
            }
            TaskRunnable task = new TaskRunnable(cancelled, completer, (ActionTask5)this.argument, 3);
            ((Executor)this.target).execute(task);
            return "setForegroundAsync";
         }
         default: {
            AtomicBoolean cancelled = new AtomicBoolean(false);
            CancelFlagSetter setter = new CancelFlagSetter(cancelled, 1);
            ImmediateExecutor executor = ImmediateExecutor.INSTANCE;
            ErrorPolicy cancellationFuture = completer.policy;
            if (cancellationFuture != null) {
               cancellationFuture.addListener(setter, executor);
            }
            TaskRunnable task = new TaskRunnable(cancelled, completer, (ValueSupplier)this.argument);
            ((ExecutorService)this.target).execute(task);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Kind 0 runs the wrapped component's transform inside a Trace section named by target. Any
    * other kind builds a NamedValue from target and a string read through the resolver's Context,
    * chosen by the InfoRequest kind.
    */
   @Override
   public Object transform(Resolver resolver) {
      switch (this.kind) {
         case 0: {
            String sectionName = (String)this.target;
            ComponentInfo info = (ComponentInfo)this.argument;
            try {
               Trace.beginSection(sectionName);
               return info.delegate.transform(resolver);
            } finally {
               Trace.endSection();
            }
         }
         default: {
            Context context = (Context)resolver.getInstance(Context.class);
            String value;
            switch (((InfoRequest)this.argument).kind) {
               case 18: {
                  ApplicationInfo applicationInfo = context.getApplicationInfo();
                  // A null ApplicationInfo yields an empty string rather than a failure.
                  value = applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                  break;
               }
               case 19: {
                  ApplicationInfo applicationInfo = context.getApplicationInfo();
                  value = applicationInfo != null ? String.valueOf(applicationInfo.minSdkVersion) : "";
                  break;
               }
               case 20:
                  // The feature checks run in this order, and the first match wins. A device
                  // reporting none of the four features gets an empty string.
                  value = context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv"
                          : context.getPackageManager().hasSystemFeature("android.hardware.type.watch")
                          ? "watch"
                          : context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")
                          ? "auto"
                          : context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")
                          ? "embedded" : "";
                  break;
               default: {
                  String installerPackageName = context.getPackageManager()
                          .getInstallerPackageName(context.getPackageName());
                  // Spaces and slashes become underscores, so an installer name "a b/c" is
                  // reported as "a_b_c". With no recorded installer, the value is empty.
                  value = installerPackageName != null ? installerPackageName.replace(' ', '_').replace('/', '_') : "";
                  break;
               }
            }
            return new NamedValue((String)this.target, value);
         }
      }
   }
}
