package unnamed;

import java.io.IOException;

/** Where an encoder writes a value's fields (firebase-encoders' ObjectEncoderContext). */
public interface DataWriter {
    DataWriter writeField(FieldDescriptor2 field, Object value) throws IOException;
}
