package unnamed;

import androidx.compose.runtime.MutableState;

/** The sentence-list screen's helpers; only the members that the built files call. */
public final class SentenceListUi {
    /** Setter of a remembered boolean state (`var x by remember { mutableStateOf(..) }`). */
    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
