package unnamed;

/** The application part of a crash report session event. */
public final class ApplicationInfo3 {
}
