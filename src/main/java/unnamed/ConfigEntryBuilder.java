package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;

/** TuplesKt.to under the name the code calls (ConfigEntryBuilder). */
public final class ConfigEntryBuilder {
    private ConfigEntryBuilder() {
    }

    public static <A, B> Pair<A, B> entry(A p0, B p1) { return TuplesKt.to(p0, p1); }
}
