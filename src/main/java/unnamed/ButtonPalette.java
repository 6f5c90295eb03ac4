/*
 * Holds a button's four colours (enabled and disabled container, enabled and disabled content) as
 * packed Compose Color longs. The constructor stores them in order, and the final fields never
 * change afterwards.
 */
package unnamed;

/** A button's colours (material3's ButtonColors / IconButtonColors) as raw Compose Color longs. */
public final class ButtonPalette {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
