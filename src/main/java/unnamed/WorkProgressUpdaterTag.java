/*
 * Loading this class calls WorkLogger.truncateTag once with the WorkProgressUpdater tag.
 */
package unnamed;

public final class WorkProgressUpdaterTag {
   static {
      WorkLogger.truncateTag("WorkProgressUpdater");
   }
}
