package unnamed;

import java.io.IOException;

/** An answer of the server that holds none of the text the request asked for. */
public final class ResponseParseException extends IOException {
    public ResponseParseException(String message) {
        super(message);
    }
}
