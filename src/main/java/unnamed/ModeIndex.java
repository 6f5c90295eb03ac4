/*
 * Builds a static int lookup table whose length comes from HashMixer.copyPrefix(5). Positions 1 to
 * 4 map to themselves and position 0 maps to 5; each store is guarded separately, so one
 * NoSuchFieldError leaves only that slot at 0.
 */
package unnamed;

public abstract class ModeIndex {
    public static final int[] modeIndex;

    static {
        int[] indices = new int[HashMixer.copyPrefix(5).length];
        try {
            indices[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            indices[2] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            indices[3] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            indices[4] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            indices[0] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        modeIndex = indices;
    }
}
