package unnamed;

import java.io.IOException;

/** An encoder of a plain value (firebase-encoders' ValueEncoder): it writes value to an EncoderSink. */
public interface FieldEncoder {
    void encode(Object value, Object context) throws IOException;
}
