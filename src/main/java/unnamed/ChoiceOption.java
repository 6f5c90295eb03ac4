/*
 * Holds the arguments of one renderChoice call and replays that call each time it is invoked with
 * a Composer. The second invoke argument is unboxed and then ignored. The stored $$changed value
 * has its lowest bit set and goes through updateChangedFlags before being passed on. The stored
 * $$default value is passed through unchanged.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ChoiceOption implements Function2 {
    private final int $$changed;
    private final int $$default;

    public ChoiceOption(List list, String str, Callback callback, Function1 function1, Function2 function2, String str2, boolean z, Style style, int i, int i2) {
        this.items = list;
        this.title = str;
        this.colors = callback;
        this.onClick = function1;
        this.content = function2;
        this.label = str2;
        this.enabled = z;
        this.style = style;
        // These two ints are not read by anything other than invoke, which hands them back to
        // renderChoice.
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // All eight captured values are passed back in constructor order, so a new field must be
        // added to both the constructor and this call.
        HubScreensKt.renderChoice(this.items, this.title, this.colors, this.onClick, this.content, this.label, this.enabled, this.style, (Composer) obj, BitMaskHelper.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }

    public final List items;
    public final String title;
    public final Callback colors;
    public final Function1 onClick;
    public final Function2 content;
    public final String label;
    public final boolean enabled;
    public final Style style;
}
