package unnamed;

/** StringDecoder.decode under the name the code calls (Preconditions1). */
public final class Preconditions1 {
    private Preconditions1() {
    }

    public static String decode(byte[] p0, byte[] p1) { return StringDecoder.decode(p0, p1); }
}
