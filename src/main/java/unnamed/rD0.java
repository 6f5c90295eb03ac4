package unnamed;

/** A copy of WorkManager's WorkManagerImpl as TaskRunnable (kind 0) hands it on; no member is read. */
public final class rD0 {
}
