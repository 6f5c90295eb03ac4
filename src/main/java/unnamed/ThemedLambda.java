/*
 * Holds the arguments for one call to AccountContactDialogs.SentenceListDialog, stored by the
 * constructor, and makes that call again with the composer that invoke receives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ThemedLambda implements Function2 {
    public final String tag;
    public final String label;
    public final int flags;
    public final int size;
    public final ValueSupplier colorScheme;
    public final ValueSupplier shapeScheme;
    public final int modifierFlags;
    public final int contentFlags;

    public ThemedLambda(String str, String str2, int i, int i2, ValueSupplier valueSupplier, ValueSupplier valueSupplier2, int i3, int i4) {
        this.tag = str;
        this.label = str2;
        this.flags = i;
        this.size = i2;
        this.colorScheme = valueSupplier;
        this.shapeScheme = valueSupplier2;
        this.modifierFlags = i3;
        this.contentFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags: modifier flags 6 become 7, and 7 stays 7.
        int i = this.modifierFlags | 1;
        // Both suppliers are cast to Callback here, so they must be Callback instances or the call
        // fails with ClassCastException.
        AccountContactDialogs.SentenceListDialog(this.tag, this.label, this.flags, this.size, (Callback) this.colorScheme, (Callback) this.shapeScheme, composer, BitUtils.updateChangedFlags(i), this.contentFlags);
        return Unit.INSTANCE;
    }
}
