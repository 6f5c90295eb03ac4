/*
 * Holds every argument of one UiComponents.iconButton call, so that invoke can repeat that call
 * later with the Composer and Integer it receives. The stored changed value is passed through
 * BitUtils.updateChangedFlags first. The defaults value is passed on unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableWrapper2 implements Function2 {

    public final ValueSupplier action;

    public final String label;

    public final boolean enabled;

    public final float width;

    public final float height;

    public final long containerColor;

    public final long contentColor;

    public final float iconSize;

    public final Function2 content;

    public final int changed;

    public final int defaults;

    public ComposableWrapper2(ValueSupplier action, String label, boolean enabled, float width, float height, long containerColor, long contentColor, float iconSize, Function2 content, int changed, int defaults) {
        this.action = action;
        this.label = label;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconSize = iconSize;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 sets the lowest bit of the changed mask before updateChangedFlags rewrites
        // it; the getClass call above only makes a null Integer throw.
        int a = BitUtils.updateChangedFlags(this.changed | 1);
        Function2 content = this.content;
        int i = this.defaults;
        UiComponents.iconButton(this.action, this.label, this.enabled, this.width, this.height, this.containerColor, this.contentColor, this.iconSize, content, composer, a, i);
        return Unit.INSTANCE;
    }
}
