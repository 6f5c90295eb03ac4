package unnamed;

/** A session that TranslationRepository.recordSession keeps under its key prefix until it is cleared. */
public interface SessionState {
    boolean isCleared();
}
