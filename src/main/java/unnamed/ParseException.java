package unnamed;

/** The app server's answer lacks what the request needs. */
public final class ParseException extends Exception {
    public ParseException(String message) {
        super(message);
    }
}
