package unnamed;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** kotlin.io's file text helpers under the called names: d reads a file's text, e writes it (UTF-8). */
public final class D41 {
    private D41() {
    }

    public static String d(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void e(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
