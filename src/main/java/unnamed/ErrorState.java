package unnamed;

import java.io.File;

/** The update file is downloaded, but installing it waits for the user to allow installs from this app. */
public final class ErrorState implements DownloadState {
    public final File file;

    public ErrorState(File file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorState && ((ErrorState) other).file.equals(this.file);
    }

    @Override
    public int hashCode() {
        return this.file.hashCode();
    }
}
