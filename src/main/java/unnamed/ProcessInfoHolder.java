package unnamed;

/** A process's details as the encoders take them (Crashlytics' ProcessDetails); ProcessInfo holds the values. */
public abstract class ProcessInfoHolder {
}
