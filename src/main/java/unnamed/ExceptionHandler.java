package unnamed;

import java.io.IOException;

/**
 * An encoder of the compiled-in Firebase encoders (firebase-encoders' ObjectEncoder): it writes a value
 * to an encoder context. The encoders implement it under one of several names; each name's default
 * hands on to the next, round to encode, so that a call under any name reaches the one implemented.
 */
public interface ExceptionHandler {
    default void encode(Object value, Object context) throws IOException { handle(value, context); }

    default void handle(Object value, Object context) throws IOException { accept(value, context); }

    default void accept(Object value, Object context) throws IOException { handleError(value, context); }

    default void handleError(Object value, Object context) throws IOException { convert(value, context); }

    default void convert(Object value, Object context) throws IOException { fail(value, context); }

    default void fail(Object value, Object context) throws IOException { rethrow(value, context); }

    default void rethrow(Object value, Object context) throws IOException { handleFailure(value, context); }

    default void handleFailure(Object value, Object context) throws IOException { handleUnsupported(value, context); }

    default void handleUnsupported(Object value, Object context) throws IOException { onEvent(value, context); }

    default void onEvent(Object value, Object context) throws IOException { onUnsupported(value, context); }

    default void onUnsupported(Object value, Object context) throws IOException { encode(value, context); }
}
