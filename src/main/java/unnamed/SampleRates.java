/*
 * Holds the two values 96000 and 48000, in that order, and looks up a semantics property by key,
 * returning null when it is absent.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public abstract class SampleRates {

    public static final int[] RATES;

    static {
        int[] iArr = new int[2];
        iArr[0] = 96000;
        iArr[1] = 48000;

        RATES = iArr;
    }

    public static final Object lookup(SemanticsPropertyReceiver scope, AccessibilityKey key) {
        Object ret = scope.properties.get(key);
        return ret == null ? null : ret;
    }
}
