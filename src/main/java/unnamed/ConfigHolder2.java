package unnamed;

/** The configuration that a ConfigApplier holds; it reads none of its members. */
public final class ConfigHolder2 {
}
