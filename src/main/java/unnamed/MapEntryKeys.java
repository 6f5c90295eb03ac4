package unnamed;

/** The fields under which a map entry is encoded. */
public final class MapEntryKeys {
    public static final FieldDescriptor2 KEY = FieldDescriptor2.ofName("key");
    public static final FieldDescriptor2 VALUE = FieldDescriptor2.ofName("value");

    private MapEntryKeys() {
    }
}
