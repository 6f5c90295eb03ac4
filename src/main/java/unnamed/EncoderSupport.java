package unnamed;

/** The encoders' field descriptors and failure under the names some of them call (see ConfigEntryFactory). */
public final class EncoderSupport {
    private EncoderSupport() {
    }

    public static Object withProperty(Class type, Object value) { return HashUtils.bind(type, value); }
    public static Object withTag(Object binding, int tag) { return HashUtils.withTag(binding, tag); }
    public static void build(Object binding) { HashUtils.register(binding); }
    public static ClassCastException unsupported(Object value) { return ConfigEntryFactory.failure(value); }
}
