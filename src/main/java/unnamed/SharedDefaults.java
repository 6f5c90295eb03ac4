/*
 * Holds a shared SharedDefaults instance and an empty CompositionLocalMap, DEFAULT_STYLE, both
 * created when the class loads.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class SharedDefaults {
    public static final unnamed.SharedDefaults DEFAULT = new unnamed.SharedDefaults();
    public static final CompositionLocalMap DEFAULT_STYLE = CompositionLocalMap.Companion.getEmpty();

}
