package unnamed;

/** StringDecoder.a under the name the code calls (LS0). */
public final class LS0 {
    private LS0() {
    }

    public static String a(byte[] p0, byte[] p1) { return StringDecoder.a(p0, p1); }
}
