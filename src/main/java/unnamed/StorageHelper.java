/*
 * Reports support for message classes assignable to StatusMessage and returns their schema info,
 * which comes from the default instance's dynamicMethod(3). Only kind 0 supports anything: any
 * other kind reports no support and throws if asked for a provider. The shared INSTANCE uses kind
 * 0.
 */
package unnamed;

public final class StorageHelper implements ServiceRegistry {
    public static final StorageHelper INSTANCE = new StorageHelper(0);

    /**
     * Picks the behaviour branch in both methods; only 0 has a meaning in the shown code.
     */
    public final int kind;

    public StorageHelper(int kind) {
        this.kind = kind;
    }


    @Override
    public final boolean hasService(Class cls) {
        // Subclasses count as supported because the check uses isAssignableFrom rather than exact
        // equality.
        switch (this.kind) {
            case 0:
                return StatusMessage.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }


    @Override
    public final MessageSchemaInfo getProvider(Class cls) {
        switch (this.kind) {
            case 0:
                // The type check is repeated here, so callers that skip hasService still get an
                // IllegalArgumentException naming the class.
                if (!StatusMessage.class.isAssignableFrom(cls)) {
                    throw new IllegalArgumentException("Unsupported message type: " + cls.getName());
                }
                try {
                    // Any failure while fetching the default instance or its info is rethrown as a
                    // RuntimeException that keeps the class name and the cause.
                    StatusMessage defaultInstance = StatusMessage.defaultInstanceOf(cls.asSubclass(StatusMessage.class));
                    return (MessageSchemaInfo) defaultInstance.dynamicMethod(3);
                } catch (Exception e2) {
                    throw new RuntimeException("Unable to get message info for " + cls.getName(), e2);
                }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }
}
