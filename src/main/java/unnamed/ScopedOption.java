package unnamed;

/** The answer option an attempt chose: its key, scope, value and kind. */
public final class ScopedOption {
    public final String key;
    public final String scope;
    public final String value;
    public final OptionType type;

    public ScopedOption(String key, String scope, String value, OptionType type) {
        this.key = key;
        this.scope = scope;
        this.value = value;
        this.type = type;
    }
}
