package unnamed;

import java.io.IOException;

/** The server refused a speech request because the user's quota is used up; the message is the request's error code. */
public final class RateLimitException extends IOException {
    public RateLimitException(String errorCode) {
        super(errorCode);
    }
}
