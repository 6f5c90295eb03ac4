package unnamed;

/** The key of a shared local value; SwitchSupplier only reads it so that it is set up. */
public final class LocalValueKey {
}
