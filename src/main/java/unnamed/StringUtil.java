package unnamed;

/** Joins strings in order. */
public final class StringUtil {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
