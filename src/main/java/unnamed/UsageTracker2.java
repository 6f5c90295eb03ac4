package unnamed;

import android.content.Context;

public final class UsageTracker2 extends To0 implements YB {
   public final Context context;
   public final String eventName;
   public final String version;

   public UsageTracker2(Oo continuation, Context context, String eventName, String version) {
      super(2, continuation);
      this.context = context;
      this.eventName = eventName;
      this.version = version;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      Cp coroutineScope = (Cp) scope;
      UsageTracker2 tracker = (UsageTracker2) this.j((Oo) continuation, coroutineScope);
      xx0 unit = xx0.a;
      tracker.l(unit);
      return unit;
   }

   @Override
   public final Oo j(Oo continuation, Object value) {
      String eventName = this.eventName;
      String version = this.version;
      return new UsageTracker2(continuation, this.context, eventName, version);
   }

   @Override
   public final Object l(Object result) {
      int restartCount = 1;
      Dp suspended = Dp.COROUTINE_SUSPENDED;
      cH.b(result);
      ContextHelper helper = ContextHelper.INSTANCE;
      long currentTimeMillis = System.currentTimeMillis();
      helper.getClass();
      String decoded1 = StringDecoder.decode(new byte[]{}, new byte[]{});
      Context context = this.context;
      dH.g(context, decoded1);
      String decoded2 = StringDecoder.decode(new byte[]{}, new byte[]{});
      String eventName = this.eventName;
      dH.g(eventName, decoded2);
      String decoded3 = StringDecoder.decode(new byte[]{}, new byte[]{});
      String version = this.version;
      dH.g(version, decoded3);
      Config config = ContextHelper.load(context);
      ConfigStore.INSTANCE.getClass();
      StringDecoder.decode(new byte[]{}, new byte[]{});
      StringDecoder.decode(new byte[]{}, new byte[]{});
      Config updated;
      if (version.equals(config.version)) {
         updated = config;
      } else {
         // The counter goes up with each new version and wraps back to 1 after 3.
         int count = config.count;
         updated = Config.copy$default(config, currentTimeMillis, version, count < 3 ? 1 + count : restartCount, 0L, 8);
      }
      if (!updated.equals(config)) {
         ContextHelper.store(context, updated);
         AnalyticsLogger.INSTANCE.getClass();
         AnalyticsLogger.logMessageEvent(eventName);
      }
      return xx0.a;
   }
}
