package unnamed;

/** The error of reading a CompositionLocal that nothing provides and that has no default. */
public final class LocalErrors {
    private LocalErrors() {
    }

    public static void missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
