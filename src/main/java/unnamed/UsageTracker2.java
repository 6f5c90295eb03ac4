/*
 * Coroutine body that loads a Config for the context through ContextHelper. When the stored
 * version differs from the given one, it saves a copy with the current time, the new version and
 * an advanced counter, then logs eventName through AnalyticsLogger. invoke makes a fresh instance
 * through create and calls l(Unit) on it; create copies the context, event name and version. No
 * step suspends, so invoke returns Unit.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class UsageTracker2 extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;
   public final String eventName;
   public final String version;

   public UsageTracker2(Continuation continuation, Context context, String eventName, String version) {
      super(2, continuation);
      this.context = context;
      this.eventName = eventName;
      this.version = version;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      UsageTracker2 tracker = (UsageTracker2) this.create(coroutineScope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      tracker.l(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      String eventName = this.eventName;
      String version = this.version;
      return new UsageTracker2(continuation, this.context, eventName, version);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The value the counter goes back to once it has reached 3.
      int restartCount = 1;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      ContextHelper helper = ContextHelper.INSTANCE;
      // The timestamp is taken once, before the config is loaded, and is used only when a new
      // version is recorded.
      long currentTimeMillis = System.currentTimeMillis();
      helper.getClass();
      String decoded1 = StringDecoder.decode(new byte[]{}, new byte[]{});
      Context context = this.context;
      // The context, event name and version are each null-checked before any config work; a null
      // throws at its check.
      Intrinsics.checkNotNullParameter(context, decoded1);
      String decoded2 = StringDecoder.decode(new byte[]{}, new byte[]{});
      String eventName = this.eventName;
      Intrinsics.checkNotNullParameter(eventName, decoded2);
      String decoded3 = StringDecoder.decode(new byte[]{}, new byte[]{});
      String version = this.version;
      Intrinsics.checkNotNullParameter(version, decoded3);
      Config config = ContextHelper.load(context);
      ConfigStore.INSTANCE.getClass();
      StringDecoder.decode(new byte[]{}, new byte[]{});
      StringDecoder.decode(new byte[]{}, new byte[]{});
      Config updated;
      // With the same version, updated is the loaded config itself, so the inequality check below
      // is false and nothing is stored or logged.
      if (version.equals(config.version)) {
         updated = config;
      } else {
         // The counter goes up with each new version and wraps back to 1 after 3.
         int count = config.count;
         // count < 3 picks count + 1, and anything else picks 1. For example, 2 becomes 3, 3
         // becomes 1 and 5 becomes 1.
         updated = Config.copy$default(config, currentTimeMillis, version, count < 3 ? 1 + count : restartCount, 0L, 8);
      }
      // The new config is stored before the event is logged, so the log call only follows a write,
      // and only when the copy differs from the loaded config.
      if (!updated.equals(config)) {
         ContextHelper.store(context, updated);
         AnalyticsLogger.INSTANCE.getClass();
         AnalyticsLogger.logMessageEvent(eventName);
      }
      return Unit.INSTANCE;
   }
}
