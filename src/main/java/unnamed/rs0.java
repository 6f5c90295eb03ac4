package unnamed;

/** R8-merged theme holder; only `f` so far: the default value SwitchSupplier kind 22 hands out, which no file shows (null). */
public final class rs0 {
    public static final Object f = null;

    private rs0() {
    }
}
