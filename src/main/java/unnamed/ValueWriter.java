/*
 * Field encoder with two modes chosen at construction: kind 0 writes the value as a string, and
 * any other kind as a boolean, onto the EncoderSink passed as the second argument.
 */
package unnamed;

import java.io.IOException;

public final class ValueWriter implements FieldEncoder {
  public final int kind;

  public ValueWriter(final int i) {
    this.kind = i;
  }

  @Override
  public final void encode(final Object obj, final Object obj2) throws IOException {
    // A value of the wrong type fails with ClassCastException, since nothing is checked before the
    // cast.
    switch (kind) {

      default:
        ((EncoderSink) obj2).addBoolean((Boolean) obj);
        return;

      case 0:
        ((EncoderSink) obj2).addString((String) obj);
        return;
    }
  }
}
