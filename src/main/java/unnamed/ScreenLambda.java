/*
 * Composable callback that renders a ScreenModel through WorkIds.render with the enabled flag
 * captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ScreenLambda extends Lambda implements Function2 {
    public final ScreenModel state;
    public final boolean enabled;
    public final int changed;

    public ScreenLambda(ScreenModel state, boolean enabled, int changed) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer c = (Composer)composer;
        ((Number)intValue).intValue();
        // The incoming int is not used. The stored changed bits are OR-ed with 1 before
        // updateChangedFlags, so 4 becomes 5.
        int c2 = BitUtils.updateChangedFlags(changed | 1);
        WorkIds.render(state, enabled, c, c2);
        return Unit.INSTANCE;
    }
}
