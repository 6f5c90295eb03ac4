package unnamed;

import java.nio.charset.Charset;

/** Charsets2.DEFAULT under the name the code calls (TextCharsets). */
public final class TextCharsets {
    private TextCharsets() {
    }

    public static final Charset DEFAULT = Charsets2.DEFAULT;
}
