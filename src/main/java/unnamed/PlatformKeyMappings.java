package unnamed;

/**
 * The platform key mapping and the common mapping it falls back to (fallback): AppHelper.mapKeyToCode writes out both
 * rules itself and only checks that these objects are there.
 */
public final class PlatformKeyMappings {
    public static final PlatformKeyMappings defaultMapping = new PlatformKeyMappings(ArrangementHorizontal.INSTANCE);

    public final Object fallback;

    public PlatformKeyMappings(Object fallback) {
        this.fallback = fallback;
    }
}
