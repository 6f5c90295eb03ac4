package unnamed;

/** A key that never changes (Kotlin's Unit as an effect key), under the name ImageComposables uses. */
public final class UnitMarker {
    public static final UnitMarker INSTANCE = new UnitMarker();

    private UnitMarker() {
    }
}
