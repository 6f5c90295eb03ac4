/*
 * Holds one observable string state that starts as null. Reads always return the current value,
 * but setStoredString writes only when FeatureFlags.isEnabled() is true; otherwise the value is
 * dropped.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class StoredStringHolder {

    public static final MutableState storedValueState =
            MutableStateFactory.createStateHolder(null, MultiModeHelper.modeSeven);

    public static String getStoredString() {
        return (String) storedValueState.getValue();
    }

    public static void setStoredString(String value) {
        FeatureFlags flags = FeatureFlags.INSTANCE;
        flags.getClass();
        if (!FeatureFlags.isEnabled()) {
            return;
        }
        storedValueState.setValue(value);
    }
}
