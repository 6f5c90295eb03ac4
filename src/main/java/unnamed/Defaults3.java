/*
 * Holds one shared empty composition-local map for use as a default.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public abstract class Defaults3 {
    public static final CompositionLocalMap DEFAULT = CompositionLocalMap.Companion.getEmpty();
}
