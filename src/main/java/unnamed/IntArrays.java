package unnamed;

/** Int array helpers. */
public abstract class IntArrays {
    public static final int[] EMPTY = new int[0];

    /** Copies source into destination; bits 2, 4 and 8 of mask leave destOffset, startIndex and the end at their defaults (0, 0, source.length). */
    public static int[] copyInto(int destOffset, int startIndex, int mask, int[] source, int[] destination) {
        if ((mask & 2) != 0) destOffset = 0;
        if ((mask & 4) != 0) startIndex = 0;
        System.arraycopy(source, startIndex, destination, destOffset, source.length - startIndex);
        return destination;
    }
}
