package unnamed;

/** The base of the array helpers (Kotlin's ArraysKt parts): the end-index check of copyOfRange. */
public abstract class ArrayBase {
    public static void checkEndIndex(int end, int size) {
        if (end > size) {
            throw new IndexOutOfBoundsException("toIndex (" + end + ") is greater than size (" + size + ").");
        }
    }
}
