/*
 * Value object for a named byte array that compares and hashes by filename and by the bytes'
 * contents, not by array identity.
 */
package unnamed;

import java.util.Arrays;

public final class FileEntry extends FileBase {
    public final byte[] contents;
    public final String filename;

    public FileEntry(String str, byte[] bArr) {
        this.filename = str;
        this.contents = bArr;
    }

    @Override
    public final boolean equals(Object obj) {
        byte[] bArr;
        if (obj == this) {
            return true;
        }
        // Any FileBase is cast to FileEntry before the comparison. The filename must match by
        // String.equals, and the bytes must match element by element through Arrays.equals.
        if (obj instanceof FileBase) {
            FileEntry fileEntry = (FileEntry) ((FileBase) obj);
            if (this.filename.equals(fileEntry.filename)) {
                bArr = fileEntry.contents;
                if (Arrays.equals(this.contents, bArr)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode makes equal bytes held in different arrays hash alike, which keeps
        // hashCode consistent with equals.
        return ((this.filename.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.contents);
    }

    @Override
    public final String toString() {
        // Prints every byte value, so large contents produce long strings.
        return "File{filename=" + this.filename + ", contents=" + Arrays.toString(this.contents) + "}";
    }
}
