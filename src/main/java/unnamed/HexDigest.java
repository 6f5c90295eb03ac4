package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Small functions chosen by kind: 24 a byte as two hex digits (SignatureVerifier); for ActionTask kind 0's saved
 * sentences, 9 its filter and 2 "not one of the sentences already listed" (by their normalized text).
 */
public final class HexDigest implements Function1<Object, Object> {
    public final int kind;
    public final java.util.Set listed;

    public HexDigest(int kind) {
        this(kind, null);
    }

    public HexDigest(int kind, java.util.Set listed) {
        this.kind = kind;
        this.listed = listed;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            return !listed.contains(StopWords.normalize(((HistoryItem) value).text));
        }
        if (kind == 9) {
            // No file says which saved sentences ActionTask kind 0 leaves out: plainest form, every one is kept.
            return Boolean.TRUE;
        }
        return String.format(Locale.ROOT, "%02x", (Byte) value);
    }
}
