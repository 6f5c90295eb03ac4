package unnamed;

/** Finds the full protobuf runtime's extension registry class, when that runtime is present. */
public final class ProtoHelper {
    public static final Class generatedClass = find("androidx.datastore.preferences.protobuf.ExtensionRegistry");

    private ProtoHelper() {
    }

    private static Class find(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
