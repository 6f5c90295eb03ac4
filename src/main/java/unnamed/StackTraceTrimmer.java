package unnamed;

/** Shortens a stack trace before it is stored. */
public interface StackTraceTrimmer {
    StackTraceElement[] trim(StackTraceElement[] stackTrace);
}
