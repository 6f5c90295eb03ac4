/*
 * Holds a helper that reads a whole HTTP response body into memory; refresh always reports false.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class HttpReadTask extends ProtoBase {
    public HttpReadTask(AppComponents components) {
        super(components);
    }

    @Override
    public final boolean refresh() {
        return false;
    }

    /**
     * Reads the input stream in 1024-byte chunks until read returns zero or less; a 2500-byte body
     * takes reads of 1024, 1024 and 452 bytes. The stream is closed even when reading throws.
     */
    public static byte[] readFully(HttpURLConnection connection) throws IOException {
        InputStream stream = null;
        try {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            stream = connection.getInputStream();
            byte[] chunk = new byte[1024];
            while (true) {
                int count = stream.read(chunk);
                if (count > 0) {
                    buffer.write(chunk, 0, count);
                } else {
                    return buffer.toByteArray();
                }
            }
        } finally {
            if (stream != null) {
                stream.close();
            }
        }
    }
}
