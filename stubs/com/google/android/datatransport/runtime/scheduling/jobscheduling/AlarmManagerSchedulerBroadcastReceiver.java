// Stand-in for transport-runtime's AlarmManagerSchedulerBroadcastReceiver (that library is not in the build):
// only the static that RunnableTask's empty upload callback (kind 0) reads; nothing in the app creates that kind.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public final class AlarmManagerSchedulerBroadcastReceiver {
    public static int a;

    private AlarmManagerSchedulerBroadcastReceiver() {}
}
