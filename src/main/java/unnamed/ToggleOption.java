package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * An option of the chip row in ToggleContent kind 14 (one chip per value, the state holds the chosen one).
 * Nothing creates that kind, so which options there are can't be read from the callers: none are listed.
 */
public enum ToggleOption {
    ;

    public static final List VALUES = Arrays.asList(values());
}
