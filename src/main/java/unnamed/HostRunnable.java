package unnamed;

/** Runs a delayed task when its post comes due, unless it was cancelled meanwhile. */
public final class HostRunnable implements Runnable {
    public final Object target;
    public final boolean flag;
    public final Object host;
    public final int kind;

    public HostRunnable(Object target, boolean flag, Object host, int kind) {
        this.target = target;
        this.flag = flag;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void run() {
        DelayedTask task = (DelayedTask) this.target;
        boolean posted = task.lastPostTime != 0;
        task.lastPostTime = 0;
        if (posted) {
            task.run();
        }
    }
}
