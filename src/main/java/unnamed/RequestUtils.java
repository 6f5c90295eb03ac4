/*
 * packFloats puts the bit patterns of two floats into one long. executeRequest gives a task a
 * fresh CompleterTag and returns the FutureCompleter bound to it, failing that future when the
 * task throws an Exception.
 */
package unnamed;

public abstract class RequestUtils {

    // Packs the raw bits of both floats into one long, the first in the high half.
    public static final long packFloats(float f, float f2) {
        // The mask stops sign extension: a negative second float such as -1.0f has negative int
        // bits, which would otherwise fill the high half.
        long floatToRawIntBits = (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
        return floatToRawIntBits;
    }

    public static FutureCompleter executeRequest(ResultHandler task) {
        CompleterTag completerTag = new CompleterTag();
        completerTag.policy = new UnhandledErrorPolicy();
        final FutureCompleter completer = new FutureCompleter(completerTag);
        completerTag.completer = completer;
        completerTag.value = task.getClass();
        try {
            Object handle = task.handle(completerTag);
            if (handle != null) {
                completerTag.value = handle;
                return completer;
            }
        } catch (Exception e) {
            completer.future.setException(e);
        }
        return completer;
    }
}
