package unnamed;

/** Semantics helpers that the app's code calls. */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /**
     * The flag that ConverterFunction's cases 18 and 19 read from a semantics node (mask: the defaults taken). Which
     * property it reads can't be worked out from the callers: none is read, and the callers take that as false.
     */
    public static Boolean query(Object node, int mask) {
        return null;
    }
}
