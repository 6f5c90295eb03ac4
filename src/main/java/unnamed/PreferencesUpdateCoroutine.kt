/*
 * Runs block on a mutable copy of prefs' map, wrapped in a new PreferencesMap, and returns that
 * copy.
 */
package unnamed

import java.util.Collections

suspend fun updatePreferences(
    prefs: PreferencesMap,
    block: suspend PreferencesMap.() -> Unit
): PreferencesMap {
    return PreferencesMap(Collections.unmodifiableMap(prefs.preferencesMap).toMutableMap(), false)
        .apply { block() }
}
