/*
 * Sets a trace tag on a JobInfo.Builder through setTraceTag.
 */
package unnamed;

import android.app.job.JobInfo;

public abstract class JobTraceHelper {
   public static void setTag(JobInfo.Builder builder, String tag) {
      builder.setTraceTag(tag);
   }
}
