package unnamed;

public final class CacheClearer extends To0 implements YB {
   public final FeedbackRepository store;
   public final Kl0 onCleared;

   public CacheClearer(FeedbackRepository store, Kl0 onCleared, Oo continuation) {
      super(2, continuation);
      this.store = store;
      this.onCleared = onCleared;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      Cp coroutineScope = (Cp) scope;
      CacheClearer clearer = (CacheClearer) this.j((Oo) continuation, coroutineScope);
      xx0 unit = xx0.a;
      clearer.l(unit);
      return unit;
   }

   @Override
   public final Oo j(Oo continuation, Object value) {
      return new CacheClearer(this.store, this.onCleared, continuation);
   }

   @Override
   public final Object l(Object result) {
      Dp suspended = Dp.COROUTINE_SUSPENDED;
      cH.b(result);
      this.store.clear();
      Kl0 onCleared = this.onCleared;
      if (onCleared != null) {
         ((dt) onCleared).b();
      }
      return xx0.a;
   }
}
