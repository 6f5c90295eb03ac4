package unnamed;

public final class LazyProvider implements yo0 {
   public static final LazyProvider instance = new LazyProvider();
   public final Bo0 provider;

   public LazyProvider() {
      ba1 value = new ba1();
      this.provider = new Bo0(value);
   }

   @Override
   public final Object get() {
      return (T91)this.provider.m;
   }
}
