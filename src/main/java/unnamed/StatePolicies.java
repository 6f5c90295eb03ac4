package unnamed;

/** The structural equality policy (StatePolicy) under the names some callers use. */
public final class StatePolicies {
    public static final StatePolicy DEFAULT = StatePolicy.DEFAULT;
    public static final StatePolicy STRUCTURAL = DEFAULT;
    public static final StatePolicy structural = DEFAULT;
    public static final StatePolicy modeSeven = DEFAULT;
}
