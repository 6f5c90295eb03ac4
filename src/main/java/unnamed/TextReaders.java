package unnamed;

import java.io.Reader;

/** Kotlin's Reader.readText under the name the code calls it by. */
public final class TextReaders {
    private TextReaders() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
