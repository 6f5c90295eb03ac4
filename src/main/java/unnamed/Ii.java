package unnamed;

import java.nio.charset.Charset;

/** Kotlin's Charsets.UTF_8 under its short name. */
public final class Ii {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
