package unnamed;

import androidx.compose.ui.focus.FocusState;

/** The focus state of a focus target in the app's copy of Compose's focus system, in Compose's order. */
public enum FocusStateValue implements FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}
