package unnamed;

/** A short message for the user that a screen shows once (the group-created notice of CallbackSwitch kind 3). */
public final class ToastMessage {
    public final String text;

    public ToastMessage(String text) {
        this.text = text;
    }
}
