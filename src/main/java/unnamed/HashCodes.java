package unnamed;

/** ConfigEntryFactory.combine under the name the code calls (HashCodes). */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object p0, int p1, int p2) { return ConfigEntryFactory.combine(p0, p1, p2); }

    public static int accumulate(Object p0, int p1, int p2) { return ConfigEntryFactory.combine(p0, p1, p2); }
}
