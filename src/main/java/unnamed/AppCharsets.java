package unnamed;

import java.nio.charset.Charset;

/** Charsets2.DEFAULT under the name the code calls (AppCharsets). */
public final class AppCharsets {
    private AppCharsets() {
    }

    public static final Charset DEFAULT = Charsets2.DEFAULT;
}
