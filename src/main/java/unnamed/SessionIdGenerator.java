/*
 * Builds a per-instance id from ten bytes: the current time in seconds as a big-endian int, the
 * millisecond remainder, a process-wide counter and the process id. Each of the last three is cut
 * to two bytes. A seed is computed once per class load from a random UUID and the clock. The
 * pieces go through String.format and are upper-cased with Locale.US.
 */
package unnamed;

import android.os.Process;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class SessionIdGenerator {
  public static final AtomicLong counter = new AtomicLong(0);
  public static final String seed = Encoding.hash(UUID.randomUUID().toString() + System.currentTimeMillis());

  public final String id;

  public SessionIdGenerator() {
    long timestamp = new Date().getTime();
    long seconds = timestamp / 1000;
    long millis = timestamp % 1000;

    byte[] secondsBytes = ByteBuffer.allocate(Integer.BYTES)
        .putInt((int) seconds)
        .order(ByteOrder.BIG_ENDIAN)
        .position(0)
        .array();

    // incrementAndGet gives each instance in this process a distinct counter value, the first
    // being 1.
    long count = counter.incrementAndGet();

    // Bytes 0 to 3 hold seconds, 4 and 5 the millis, 6 and 7 the counter, and 8 and 9 the process
    // id. As hex that is 20 characters, split at 12, 16 and 20.
    byte[] bytes = new byte[] {
        secondsBytes[0],
        secondsBytes[1],
        secondsBytes[2],
        secondsBytes[3],
        toShortBytes(millis)[0],
        toShortBytes(millis)[1],
        toShortBytes(count)[0],
        toShortBytes(count)[1],
        toShortBytes(Process.myPid())[0],
        toShortBytes(Process.myPid())[1]
    };

    this.id = String.format(Locale.US, "", Encoding.toHex(bytes).substring(0, 12),
        Encoding.toHex(bytes).substring(12, 16), Encoding.toHex(bytes).subSequence(16, 20),
        seed.substring(0, 12)).toUpperCase(Locale.US);
  }

  /**
   * Keeps only the low 16 bits, big-endian. Example: 999 becomes 0x03 then 0xE7, and a counter of
   * 65537 gives the same bytes as 1.
   */
  public static byte[] toShortBytes(long number) {
    return ByteBuffer.allocate(Short.BYTES)
        .putShort((short) number)
        .order(ByteOrder.BIG_ENDIAN)
        .position(0)
        .array();
  }

  @Override
  public String toString() {
    return id;
  }
}
