package unnamed;

/** The owner whose listeners a ListenerEntry tracks. */
public interface TrackedOwner {
}
