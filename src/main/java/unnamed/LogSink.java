package unnamed;

import android.content.Context;

/** Tells the local and remote versions of a Play services module (AndroidLogger answers both). */
public interface LogSink {
    int getConfigValue(Context context, String moduleId);

    int getStatus(Context context, String moduleId, boolean forceStaging);
}
