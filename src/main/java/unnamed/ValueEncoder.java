package unnamed;

/** An encoder of a plain value (firebase-encoders' ValueEncoder), under the names of ExceptionHandler. */
public interface ValueEncoder extends ExceptionHandler {
}
