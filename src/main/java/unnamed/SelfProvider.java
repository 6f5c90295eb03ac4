package unnamed;

/** A value that hands out itself (StateHolder2); nothing calls getSelf yet. */
public interface SelfProvider {
    Object getSelf();
}
