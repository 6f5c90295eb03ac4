package unnamed;

public final class yB {
    public final int a;

    public yB(int a) {
        this.a = a;
    }

   @Override
   public final boolean equals(Object object) {
      if (object instanceof yB) {
         int otherVal = ((yB)object).a;
         if (this.a == otherVal) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.a);
   }

   @Override
   public final String toString() {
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
