package unnamed;

/** The log part of a crash report session event. */
public final class LogInfo {
}
