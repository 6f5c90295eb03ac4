package unnamed;

/** The item picked in ComposeBlock kind 7's picker (PickerSelect sets it; no file builds that kind). */
public final class PickerState {
    public Object selected;
}
