/*
 * Charset constants: six names point at Kotlin's UTF-8 and one at UTF-16, so code reading any of
 * the six gets the same Charset.
 */
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Kotlin's kotlin.text.Charsets.UTF_8 under the names the code reads it by. */
public final class Charsets2 {
    public static final Charset UTF = Charsets.UTF_8;
    public static final Charset UTF_8 = Charsets.UTF_8;
    /**
     * The one name that is not UTF-8: encoding with Java's UTF-16 writes a byte order mark before
     * the text.
     */
    public static final Charset UTF_16 = Charsets.UTF_16;
    public static final Charset CHARSET = Charsets.UTF_8;
    public static final Charset DEFAULT = Charsets.UTF_8;
    public static final Charset charset = Charsets.UTF_8;
    public static final Charset defaultCharset = Charsets.UTF_8;

    private Charsets2() {
    }
}
