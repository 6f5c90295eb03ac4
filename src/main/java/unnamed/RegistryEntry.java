package unnamed;

/** A launcher's registration: the registry it is registered with and its key. */
public final class RegistryEntry {
    public final ResultRegistry registry;
    public final String key;

    public RegistryEntry(ResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }
}
