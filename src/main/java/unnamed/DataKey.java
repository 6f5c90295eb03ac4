package unnamed;

/**
 * The microphone gate that the section host hands to its screens: SettingsAction kind 4 starts the
 * recognizer when {@code condition} answers true and runs {@code fallback} (asking for the permission) otherwise.
 */
public final class DataKey {
    public final ValueSupplier condition;
    public final ValueSupplier fallback;

    public DataKey(ValueSupplier condition, ValueSupplier fallback) {
        this.condition = condition;
        this.fallback = fallback;
    }
}
