package unnamed;

import java.io.IOException;

/** Where a FieldEncoder writes a plain value (firebase-encoders' ValueEncoderContext). */
public interface EncoderSink {
    EncoderSink addString(String value) throws IOException;

    EncoderSink addBoolean(boolean value) throws IOException;
}
