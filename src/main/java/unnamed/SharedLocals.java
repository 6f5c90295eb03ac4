package unnamed;

/** The shared local keys that SwitchSupplier reads. */
public final class SharedLocals {
    public static final LocalValueKey primary = new LocalValueKey();

    private SharedLocals() {
    }
}
