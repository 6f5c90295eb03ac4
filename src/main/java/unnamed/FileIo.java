/*
 * Static wrappers over Kotlin's file helpers that always read and write text as UTF-8. Several
 * names map to the same call: writeFile, write and writeText all replace the file's whole content.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Kotlin's file helpers (kotlin.io.FilesKt) under the names the callers use; text is UTF-8. */
public final class FileIo {
    private FileIo() {
    }

    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static String readFile(File file) {
        return readText(file);
    }

    public static ArrayList readLines(File file) {
        // The lines are copied into a new ArrayList, which gives the caller a mutable list of its
        // own.
        return new ArrayList(FilesKt.readLines(file, Charsets.UTF_8));
    }

    public static byte[] readBytes(File file) {
        return FilesKt.readBytes(file);
    }

    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    public static void writeFile(File file, String text) {
        writeText(file, text);
    }

    public static void write(File file, String text) {
        writeText(file, text);
    }

    /**
     * Adds the text at the end of the file instead of replacing its content.
     */
    public static void append(File file, String text) {
        FilesKt.appendText(file, text, Charsets.UTF_8);
    }
}
