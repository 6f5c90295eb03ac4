/*
 * Holds one shared instance whose get() returns the value from a LazyValue built around a new ba1,
 * cast to T91.
 */
package unnamed;

public final class LazyProvider implements EventListener2 {
   public static final LazyProvider instance = new LazyProvider();
   public final LazyValue provider;

   public LazyProvider() {
      ba1 value = new ba1();
      this.provider = new LazyValue(value);
   }

   @Override
   public final Object get() {
      return (T91)this.provider.value;
   }
}
