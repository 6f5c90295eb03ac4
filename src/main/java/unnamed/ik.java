package unnamed;

import java.util.List;

/** CollectionUtils.listOf, CollectionUtils.throwCountOverflow, CollectionUtils.throwIndexOverflow under the name the code calls (ik). */
public final class ik {
    private ik() {
    }

    public static void o() { CollectionUtils.throwIndexOverflow(); }

    public static void n() { CollectionUtils.throwCountOverflow(); }

    public static List h(Object... p0) { return CollectionUtils.listOf(p0); }

    public static List h(Object p0) { return CollectionUtils.listOf(p0); }

    public static List i(Object... p0) { return CollectionUtils.listOf(p0); }

    public static List i(Object p0) { return CollectionUtils.listOf(p0); }
}
