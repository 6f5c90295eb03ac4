package unnamed;

/** A copy of WorkManager's WorkerParameters.RuntimeExtras as TaskRunnable (kind 6) hands it to WorkProcessor.g; no member is read. */
public final class WorkRuntimeExtras {
}
