package unnamed;

import java.util.Map;

/** Flag values as the flag server answers them: booleans, strings and integers (null: remove the stored one). */
public final class FlagSnapshot {
    public final Map<String, Boolean> booleans;
    public final Map<String, String> strings;
    public final Map<String, Integer> integers;

    public FlagSnapshot(Map<String, Boolean> booleans, Map<String, String> strings, Map<String, Integer> integers) {
        this.booleans = booleans;
        this.strings = strings;
        this.integers = integers;
    }
}
