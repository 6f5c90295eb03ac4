package unnamed;

/**
 * The keyboard options of a text field (capitalization, keyboard type, IME action and the mask of values left to
 * their defaults), as ComposeBlock kind 3's invite code field gives them. UiComponents.textField takes them and
 * does not use them.
 */
public final class InputStyle {
    public final int capitalization;
    public final int keyboardType;

    public InputStyle(int capitalization, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
