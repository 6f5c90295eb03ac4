/*
 * Holds a named, labelled data source and opens it as an InputStream: kind 0 means data is a byte
 * array, and any other kind means data is a File.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.Serializable;

public final class StreamSource {
    public final int kind;
    public final String name;
    public final String label;
    public final Serializable data;

    /**
     * The argument order (name, label, data, kind) differs from the field order.
     */
    public StreamSource(String name, String label, Serializable serializable, int kind) {
        this.kind = kind;
        this.name = name;
        this.label = label;
        this.data = serializable;
    }

    /**
     * data is cast without a check, so its type must match kind. Returns null rather than an empty
     * stream for a null or zero-length array, and null for a File that is missing, is not a
     * regular file or cannot be opened.
     */
    public final InputStream openStream() {
        switch (kind) {
            case 0:
                byte[] bytes = (byte[]) data;
                if (bytes == null || bytes.length == 0) {
                    return null;
                }
                return new ByteArrayInputStream(bytes);
            default:
                File file = (File) data;
                if (file.exists() && file.isFile()) {
                    try {
                        return new FileInputStream(file);
                    } catch (FileNotFoundException ignored) {
                    }
                }
                return null;
        }
    }
}
