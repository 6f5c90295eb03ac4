package unnamed;

import java.io.Closeable;

/** Owns a database that it opens on demand and closes (a SQLite open helper). */
public interface CloseableOwner extends Closeable {
    Object getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
