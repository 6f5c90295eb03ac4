package unnamed;

/**
 * The accessibility role of a clickable element, as the code creates it ({@code new ClickRipple(0)}): the value is
 * Compose's Role numbering (0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 dropdown list).
 * The click modifiers in androidx.compose.foundation.a turn it into the Role.
 */
public class ClickRipple {
    public final int value;

    public ClickRipple(int value) {
        this.value = value;
    }
}
