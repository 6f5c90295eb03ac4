package unnamed;

/** A copy of WorkManager's StartStopToken as TaskRunnable (kind 6) passes it on; no member is read. */
public final class Am0 {
}
