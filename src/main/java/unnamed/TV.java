package unnamed;

/** The encoders' field descriptors and failure under the names some of them call (see ConfigEntryFactory); n joins three strings. */
public final class TV {
    private TV() {
    }

    public static Object r(Class type, Object value) { return HashUtils.bind(type, value); }
    public static Object q(Class type, Object value) { return HashUtils.bind(type, value); }
    public static Object t(Object binding, int tag) { return HashUtils.withTag(binding, tag); }
    public static Object s(Object binding, int tag) { return HashUtils.withTag(binding, tag); }
    public static void v(Object binding) { HashUtils.register(binding); }
    public static ClassCastException k(Object value) { return ConfigEntryFactory.failure(value); }
    public static String n(String first, String second, String third) { return first + second + third; }
}
