/*
 * Closeable sink for tagged fields; writeDouble and writeFixed64 take the value first and the int
 * second.
 */
package unnamed;

import java.io.Closeable;

public interface ProtoWriter extends Closeable {
    void writeTag(int i);

    void writeBytes(int i, byte[] bArr);

    void writeString(int i, String str);

    void writeDouble(double v, int i);

    void writeFixed64(long j, int i);
}
