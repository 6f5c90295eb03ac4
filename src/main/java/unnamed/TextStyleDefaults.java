/*
 * Provides one shared TextStyle: a copy of TextStyle2.DEFAULT with StyleDefaults.DEFAULT and a
 * TextOption of kind DEFAULT applied.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public abstract class TextStyleDefaults {
    public static final TextStyle defaultStyle;

    static {
        TextStyle base = TextStyle2.DEFAULT;
        int i1 = 0;
        TextOption option = new TextOption(i1, TextOptionKind.DEFAULT);
        int i2 = 0;
        defaultStyle = TextStyle2.copy(base, i1, i1, null, null, i2, i2, StyleDefaults.DEFAULT, option, i1, 15204351);
    }
}
