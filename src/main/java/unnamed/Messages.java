package unnamed;

/** Texts of index errors. */
public final class Messages {
    private Messages() {
    }

    public static String format(String name, int index, int size) {
        return name + ": " + index + ", size: " + size;
    }

    /** A message that ends with an index, such as "at index 2". */
    public static String withIndex(int index, String prefix) {
        return prefix + index;
    }
}
