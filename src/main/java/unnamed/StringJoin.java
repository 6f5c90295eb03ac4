package unnamed;

/** A string template of two values and the text between them. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String join(Object first, String separator, Object second) {
        return first + separator + second;
    }
}
