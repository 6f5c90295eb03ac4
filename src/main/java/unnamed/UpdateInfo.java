package unnamed;

/** What an EventListener is told in onUpdate; no file reads its members. */
public interface UpdateInfo {
}
