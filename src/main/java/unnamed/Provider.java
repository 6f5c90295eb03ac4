package unnamed;

/** Supplies an instance on request. */
public interface Provider {
    Object get();
}
