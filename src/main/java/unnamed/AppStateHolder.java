/*
 * Process-wide holders: two Compose states that start out null, plus four settings slots that
 * start null and are assigned elsewhere.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class AppStateHolder {
    public static final MutableState currentState = StateUtils2.createStateHolder(null, MultiModeHelper.modeSeven);
    public static final MutableState errorState = StateUtils2.createStateHolder(null, MultiModeHelper.modeSeven);
    public static ActionTask localeSettings = null;
    public static SwitchTask themeSettings = null;
    public static Listener3 userSettings = null;
    public static StateActionFunction sessionState = null;

    /**
     * Writing through MutableState lets composables that read currentState recompose when it
     * changes.
     */
    public static void setCurrentState(StateChange state) {
        currentState.setValue(state);
    }
}
