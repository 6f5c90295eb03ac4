/*
 * Mutable focus and check state: one enabled flag answers both canFocus and isChecked, eight focus
 * requester slots serve the focus properties, and two slots store the events set through
 * Checkable.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public final class SettingsState implements Checkable, FocusPropertiesScope {
    public boolean enabled;
    public FocusRequester primary;
    public FocusRequester secondary;
    public FocusRequester tertiary;
    public FocusRequester quaternary;
    public FocusRequester quinary;
    public FocusRequester senary;
    public FocusRequester septenary;
    public FocusRequester octonary;
    public Object callback;
    /**
     * setListener writes here while setOnStopListener writes to callback, so the two events are
     * kept apart.
     */
    public Object listener;

    @Override // unnamed.Checkable
    public final void setListener(Event event) {
        this.listener = event;
    }

    @Override
    public final boolean canFocus() {
        return this.enabled;
    }

    @Override // unnamed.Checkable
    public final boolean isChecked() {
        return this.enabled;
    }

    @Override // unnamed.Checkable
    public final void setChecked(boolean z) {
        this.enabled = z;
    }

    @Override // unnamed.Checkable
    public final void setOnStopListener(Event event) {
        this.callback = event;
    }
}
