/*
 * Keeps the arguments of one SettingRow call so that call can run again. Each invoke passes the
 * stored values in SettingRow's parameter order, then the composer it is handed, then the stored
 * flags with bit 1 set and run through BitUtils.updateChangedFlags. The second invoke argument is
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns StackTraceCache.SettingRow with the arguments of its last run. */
public final class RowRecompose implements Function2 {
    /**
     * Passed by position to SettingRow, so field order in the constructor and in the call must
     * stay in step.
     */
    private final String title, value, description;
    private final boolean emphasized, highlight, accented;
    private final ValueSupplier onClick;
    private final int changed, defaults;

    public RowRecompose(String title, String value, String description, boolean emphasized, boolean highlight,
            boolean accented, ValueSupplier onClick, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.description = description;
        this.emphasized = emphasized;
        this.highlight = highlight;
        this.accented = accented;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the lowest bit of changed is forced on before updateChangedFlags, while defaults
        // goes through as stored.
        StackTraceCache.SettingRow(title, value, description, emphasized, highlight, accented, onClick, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
