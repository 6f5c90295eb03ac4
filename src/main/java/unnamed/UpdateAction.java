/*
 * Holds the arguments of one showSectionHeader call so the composition can run it again with a new
 * composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SuggestionComposablesKt.showSectionHeader with the arguments it was called with. */
public final class UpdateAction implements Function2 {
    private final int textRes;
    private final Object icon;
    private final ValueSupplier onClick;
    private final int changed;

    public UpdateAction(int textRes, Object icon, ValueSupplier onClick, int changed) {
        this.textRes = textRes;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the stored flags get bit 1 set before updateChangedFlags
        // adjusts them.
        SuggestionComposablesKt.showSectionHeader(textRes, icon, onClick, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
