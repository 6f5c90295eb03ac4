package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/** Focus properties' "not set" requester: Compose's FocusRequester.Default. */
public final class FocusProperty {
    public static final FocusRequester UNSET = FocusRequester.Companion.getDefault();

    private FocusProperty() {
    }
}
