package unnamed;

/** CollectionUtils.throwCountOverflow under the name the code calls (CountChecks). */
public final class CountChecks {
    private CountChecks() {
    }

    public static void throwCountOverflow() { CollectionUtils.throwCountOverflow(); }
}
