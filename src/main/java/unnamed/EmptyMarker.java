/*
 * Stateless singleton RouteState; any two EmptyMarker objects compare equal and share one constant
 * hash code, so equality never depends on identity.
 */
package unnamed;

public final class EmptyMarker implements RouteState {
   public static final EmptyMarker INSTANCE = new EmptyMarker();
   /**
    * Same object as INSTANCE, under a second name.
    */
   public static final EmptyMarker a = INSTANCE;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (!(other instanceof EmptyMarker)) {
            return false;
         }
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -1930377353;
   }

   @Override
   public final String toString() {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
   }
}
