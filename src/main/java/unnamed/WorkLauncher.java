package unnamed;

/** A copy of WorkManager's WorkLauncherImpl as TaskRunnable (kind 6) reads it: its processor (a). */
public final class WorkLauncher {
    public Object a;
}
