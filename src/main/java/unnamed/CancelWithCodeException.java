/*
 * Cancellation exception that carries an integer code alongside the usual cancellation.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelWithCodeException extends CancellationException {
    public final int code;

    public CancelWithCodeException(int code) {
        this.code = code;
    }
}
