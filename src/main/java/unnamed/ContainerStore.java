package unnamed;

/** The store that a ContainerState holds; its callers use no member of it. */
public final class ContainerStore {
}
