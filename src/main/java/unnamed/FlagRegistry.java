package unnamed;

/** The flags registered in this process, by name (read, unused, before overrides load). */
public final class FlagRegistry {
    public static final ArrayMapCompat FLAGS = new ArrayMapCompat(0);

    private FlagRegistry() {}
}
