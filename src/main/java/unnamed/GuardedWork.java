package unnamed;

/** Event-store work that counts a failed upload attempt and schedules the retry. */
public interface GuardedWork {
    Object updateAttempts();
}
