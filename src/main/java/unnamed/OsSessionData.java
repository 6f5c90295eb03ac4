package unnamed;

/** The OS part of the static session data. */
public abstract class OsSessionData {}
