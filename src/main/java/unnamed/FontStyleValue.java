/*
 * Wraps a font style number, giving equality, hashing and a readable name that all depend on that
 * number alone.
 */
package unnamed;

/** A font style as Compose numbers it (FontStyle: 0 Normal, 1 Italic). */
public final class FontStyleValue {
    public final int a;

    public FontStyleValue(int a) {
        this.a = a;
    }

   @Override
   public final boolean equals(Object object) {
      if (object instanceof FontStyleValue) {
         int otherVal = ((FontStyleValue)object).a;
         if (this.a == otherVal) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // The hash comes from the number only, which keeps it consistent with equals.
      return Integer.hashCode(this.a);
   }

   @Override
   public final String toString() {
      // For example, 0 gives "Normal", 1 gives "Italic", and any other number, such as 2 or -1,
      // gives "Invalid".
      int val = this.a;
      if (val == 0) {
         return "Normal";
      } else {
         return val == 1
                 ? "Italic"
                 : "Invalid";
      }
   }
}
