/*
 * Runnable whose behaviour is chosen by kind. Kind 0 only reads a static field of
 * AlarmManagerSchedulerBroadcastReceiver and returns, kind 1 calls i21.a with 3, and any other
 * value takes the default branch below.
 */
package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class RunnableTask implements Runnable {
    public final int kind;

    public RunnableTask(int i) {
        this.kind = i;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                int ignored = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            case 1:
                i21.a(3);
                throw null;
            default:
                // Sends SIGSEGV to this process.
                android.os.Process.sendSignal(android.os.Process.myPid(), 11);
                return;
        }
    }
}
