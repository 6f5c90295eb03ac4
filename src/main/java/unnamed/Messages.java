package unnamed;

/** Texts of index errors. */
public final class Messages {
    private Messages() {
    }

    public static String format(String name, int index, int size) {
        return name + ": " + index + ", size: " + size;
    }
}
