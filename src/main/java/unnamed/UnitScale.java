package unnamed;

/**
 * Scale provider whose X and Y scales are 1 for every kind, including kind 0.
 */
public final class UnitScale implements Constraints2 {
   public final int kind;


   public UnitScale(int kind) {
      this.kind = kind;
   }

   @Override
   public final float getScaleX() {
      switch(this.kind) {
      case 0:
      default:
         return 1.0F;
      }
   }

   @Override
   public final float getScaleY() {
      switch(this.kind) {
      case 0:
      default:
         return 1.0F;
      }
   }
}
