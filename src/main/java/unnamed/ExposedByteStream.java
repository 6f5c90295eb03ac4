/*
 * A ByteArrayOutputStream whose getBuffer returns the internal array itself; only its first size()
 * bytes hold written data.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ExposedByteStream extends ByteArrayOutputStream {
    public ExposedByteStream(int i) {
        super(i);
    }

    public final byte[] getBuffer() {
        byte[] bArr = this.buf;
        Preconditions2.checkNotNull(bArr, "buf");
        return bArr;
    }
}
