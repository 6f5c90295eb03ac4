package unnamed;

import java.io.IOException;

/** A request the server refused: the message ends with the HTTP status code. */
public class ResponseException extends IOException {
    public ResponseException(String message) {
        super(message);
    }
}
