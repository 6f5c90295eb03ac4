/*
 * Wraps a File as a download state whose equality and hash come only from that file. The
 * constructor hands the file to Preconditions.checkNotNull before storing it, and toString appends
 * the file and a closing parenthesis to a decoded prefix.
 */
package unnamed;

import java.io.File;

public final class Failed implements DownloadState {
    public final File file;

    public Failed(File file) {
        Preconditions.checkNotNull(file, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed) || !Preconditions.areEqual(this.file, ((Failed) obj).file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.file + ')';
    }
}
