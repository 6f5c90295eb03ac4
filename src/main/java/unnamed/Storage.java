/*
 * Abstraction over a store offering key checks, file lookup, a readiness flag and offset writes.
 */
package unnamed;

public interface Storage {

    boolean exists(String key);

    StoredFile getFile(String directory);

    boolean isReady();

    void write(String path, long offset, ByteProvider data);
}
