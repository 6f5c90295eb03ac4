/*
 * Status value whose text form is IN_PROGRESS for status 0 and SUCCESS for any other number, such
 * as 1 or -5.
 */
package unnamed;

public final class OperationStatus extends StatusEnumBase {
   public final int status;

   public OperationStatus(int status) {
      super();
      this.status = status;
   }

   @Override
   public final String toString() {
      byte inProgress = 0;
      String name;
      if (this.status == inProgress) {
         name = "IN_PROGRESS";
      } else {
         name = "SUCCESS";
      }

      return name;
   }
}
