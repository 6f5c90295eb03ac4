package unnamed;

import androidx.compose.ui.text.style.TextAlign;

/** A text alignment that Java can create: TextAlign's value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
