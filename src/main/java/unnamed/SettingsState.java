package unnamed;

public final class SettingsState implements Checkable {
    public boolean enabled;
    public FeedbackRepository primary;
    public FeedbackRepository secondary;
    public FeedbackRepository tertiary;
    public FeedbackRepository quaternary;
    public FeedbackRepository quinary;
    public FeedbackRepository senary;
    public FeedbackRepository septenary;
    public FeedbackRepository octonary;
    public Object callback;
    public Object listener;

    @Override // unnamed.Checkable
    public final void setListener(Event event) {
        this.listener = event;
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
