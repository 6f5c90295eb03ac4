package unnamed;

/** The encoders' field descriptors and failure under the names some of them call (see ConfigEntryFactory). */
public final class OrchestrationBuilder {
    private OrchestrationBuilder() {
    }

    public static Object descriptor(Class type, Object value) { return HashUtils.bind(type, value); }
    public static Object withId(Object binding, int tag) { return HashUtils.withTag(binding, tag); }
    public static void register(Object binding) { HashUtils.register(binding); }
    public static ClassCastException unsupported(Object value) { return ConfigEntryFactory.failure(value); }
}
