/*
 * Registers at most one listener per origin name. It caches the created state in a
 * ConcurrentHashMap and posts a RegisterTask to the JobHandle. Only the names "fiam" and "clx"
 * create anything.
 */
package unnamed;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

public final class EventListenerRegistry implements ListenerRegistry {
   public static volatile EventListenerRegistry instance;

   public final JobHandle eventBus;
   public final ConcurrentHashMap cache;

   public EventListenerRegistry(final JobHandle h) {
      super();
      Assertions.checkNotNull(h);
      this.eventBus = h;
      this.cache = new ConcurrentHashMap();
   }

   public final SwitchableHolder  registerListener(final String context, final TimerState state) {
      if (ListenerOrigins.EXCLUDED.contains(context)) {
         return null;
      }
      // An origin that already holds a cached value is refused. An empty name skips this check,
      // but it matches neither supported name and so still returns null.
      if (!context.isEmpty() && this.cache.containsKey(context) && this.cache.get(context) != null) {
         return null;
      }
      final Object o = null;
      Object o2;
      if ("fiam".equals(context)) {
         final ListenerState listenerState = new ListenerState(11, false);
         listenerState.listener = state;
         final RegisterTask task = new RegisterTask(0, listenerState);
         this.eventBus.post(task);
         listenerState.names = new HashSet();
         o2 = listenerState;
      } else {
         o2 = o;
         if ("clx".equals(context)) {
            o2 = new ListenerRef(2);
            ((ListenerRef)o2).listener = state;
            final RegisterTask task2 = new RegisterTask(1, o2);
            this.eventBus.post(task2);
         }
      }
      // A SwitchableHolder(9) is returned only when a new entry was cached; unknown names are
      // neither cached nor registered.
      if (o2 != null) {
         this.cache.put(context, o2);
         return new SwitchableHolder(9);
      }
      return null;
   }
}
