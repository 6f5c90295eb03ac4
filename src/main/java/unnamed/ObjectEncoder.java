/*
 * Single shared encoder that writes a BinaryImage into a DataWriter as four named fields:
 * baseAddress and size as longs, name as an object and uuid as bytes.
 */
package unnamed;

import java.io.IOException;

public final class ObjectEncoder implements ErrorHandler2 {
  public static final ObjectEncoder INSTANCE = new ObjectEncoder();
  public static final FieldDescriptor2 baseAddressKey =
      FieldDescriptor2.ofName("baseAddress");

  public static final FieldDescriptor2 sizeKey =
      FieldDescriptor2.ofName("size");

  public static final FieldDescriptor2 nameKey =
      FieldDescriptor2.ofName("name");

  public static final FieldDescriptor2 uuidKey =
      FieldDescriptor2.ofName("uuid");

  @Override
  public void encode(Object input, Object ctx) throws IOException {

    // Input and context are cast without checks, so other types fail with ClassCastException.
    BinaryImage bi = (BinaryImage) input;
    DataWriter writer = (DataWriter) ctx;

    writer.addLong(baseAddressKey, (long) bi.baseAddress);
    writer.addLong(sizeKey, (long) bi.size);
    writer.addObject(nameKey, bi.name);
    // uuid is converted with Charsets.CHARSET; a null uuid is written as a null object rather than
    // skipped.
    writer.addObject(uuidKey, bi.uuid != null ? bi.uuid.getBytes(Charsets.CHARSET) : null);
  }
}
