/*
 * IOException that carries both a message and the underlying cause.
 */
package unnamed;

import java.io.IOException;

public final class DataIOException extends IOException {
    public DataIOException(String message, Throwable cause) {
        super(message, cause);
    }
}
