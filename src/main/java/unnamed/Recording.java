package unnamed;

import java.io.File;

/** One saved recording the history screen lists under its day: the audio file and when it was made (epoch ms). */
public final class Recording {
    public final File file;
    public final long timestamp;

    public Recording(File file, long timestamp) {
        this.file = file;
        this.timestamp = timestamp;
    }
}
