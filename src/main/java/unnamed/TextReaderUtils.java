/*
 * Two independent helpers. One drains a Reader into a String in chunks of 8192 characters. The
 * other stores a value clamped to [0, 1] with a small tolerance and reports whether the stored
 * value is usable.
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

/**
 * Text-stream reading and float clamping helpers.
 */
public abstract class TextReaderUtils {

    public static volatile ValueHolder7 globalHandler;

    public static final String readText(Reader reader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        char[] buffer = new char[8192];
        int read = reader.read(buffer);
        // Loops until read returns a negative count, which is -1 at end of stream; the reader is
        // left open.
        while (read >= 0) {
            stringWriter.write(buffer, 0, read);
            read = reader.read(buffer);
        }
        String string = stringWriter.toString();
        Preconditions2.checkValue(string, "toString(...)");
        return string;
    }

    /**
     * Values up to about 8.3e-7 below 0, or 8e-7 above 1, snap to that bound. Values further
     * outside, and NaN input, are stored as NaN and return 0; all other values return 1. For
     * example, -5e-7 stores 0 and returns 1, while 1.5 stores NaN and returns 0.
     */
    public static final int storeClampedFloat(float f, float[] fArr, int i) {
        float f2;
        if (f < 0.0f) {
            if (!(f >= -8.34465E-7f)) {
                f = Float.NaN;
            } else {
                f = 0.0f;
            }
        } else if (f > 1.0f) {
            if (f > 1.0000008f) {
                f = Float.NaN;
            } else {
                f = 1.0f;
            }
        }
        fArr[i] = f;
        if (!Float.isNaN(f)) {
            f2 = 1.0f;
        } else {
            f2 = 0.0f;
        }
        return (int) f2;
    }
}
