package unnamed;

import java.io.IOException;

/** Where an encoder writes a value's fields (firebase-encoders' ObjectEncoderContext). */
public interface DataWriter {
    DataWriter writeField(FieldDescriptor2 field, Object value) throws IOException;

    /** writeField for the typed values that ProcessInfoEncoder writes. */
    default DataWriter addString(FieldDescriptor2 field, String value) throws IOException {
        return writeField(field, value);
    }

    default DataWriter addInt(FieldDescriptor2 field, int value) throws IOException {
        return writeField(field, value);
    }

    default DataWriter addBoolean(FieldDescriptor2 field, boolean value) throws IOException {
        return writeField(field, value);
    }
}
