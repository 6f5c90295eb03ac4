/*
 * Forwards its stored list, action, title, click callback and supplier to a render function chosen
 * by variant, with flags from BitUtils.updateChangedFlags. Variant 0 goes to
 * SuggestionComposablesKt.render with updateChangedFlags(24577), and variant 1 and every other
 * value go to QuietChallengeScreen.render with updateChangedFlags(1). The incoming Integer is only
 * cast; its value is not used.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ContentLambda2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final ValueSupplier modifier;
    public final List list;
    public final ChipAction theme;
    public final String title;
    public final Function1 onClick;

    /**
     * The int i argument is not stored; only variant selects the target.
     */
    public ContentLambda2(List list, ChipAction k5, String str, Function1 function1, ValueSupplier vb, int i, int variant) {
        this.variant = variant;
        this.list = list;
        this.theme = k5;
        this.title = str;
        this.onClick = function1;
        this.modifier = vb;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The two invoke arguments must be a Composer and an Integer; anything else fails
                // the casts with ClassCastException.
                int flags = BitUtils.updateChangedFlags(24577);
                Function1 q = onClick;
                ValueSupplier r = modifier;
                SuggestionComposablesKt.render(list, theme, title, q, r, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = BitUtils.updateChangedFlags(1);
                Function1 q = onClick;
                ValueSupplier r = modifier;
                QuietChallengeScreen.render(list, theme, title, q, r, composer, flags);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = BitUtils.updateChangedFlags(1);
                Function1 q = onClick;
                ValueSupplier r = modifier;
                QuietChallengeScreen.render(list, theme, title, q, r, composer, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
