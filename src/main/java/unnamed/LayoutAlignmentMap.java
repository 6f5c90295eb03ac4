/*
 * Lookup table indexed by Layout.Alignment ordinal for switch statements: ALIGN_CENTER maps to 1,
 * other alignments stay 0, and a missing constant is ignored.
 */
package unnamed;

import android.text.Layout;
import android.text.Layout.Alignment;

public abstract class LayoutAlignmentMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] ordinals = new int[Layout.Alignment.values().length];
        try {
            ordinals[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$text$Layout$Alignment = ordinals;
    }
}
