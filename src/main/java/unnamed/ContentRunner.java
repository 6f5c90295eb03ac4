/*
 * Composable lambda that renders one settings row by passing its five stored values and the
 * incoming Composer to SettingRows.content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentRunner implements Function2 {
    public final String name;
    public final String tag;
    public final boolean enabled;
    public final boolean expanded;
    public final ValueSupplier callback;

    public ContentRunner(String name, String tag, boolean enabled, boolean expanded, ValueSupplier callback, int flags) {
        this.name = name;
        this.tag = tag;
        this.enabled = enabled;
        this.expanded = expanded;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only null-checked above; the changed mask is always computed from
        // the constant 1, not from it.
        int changed = BitUtils.updateChangedFlags(1);
        SettingRows.content(this.name, this.tag, this.enabled, this.expanded, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
