/*
 * Holds the arguments of one PracticeScreenKt.ColumnContainer call and replays it when invoked
 * with a Composer and an integer, which is unboxed but unused.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LayoutInvoker
implements kotlin.jvm.functions.Function2 {
    public final float firstSize;
    public final float secondSize;
    public final Content content;
    public final int changedFlags;
    public final int defaultFlags;

    public LayoutInvoker(float firstSize, float secondSize, Content content, int changedFlags, int defaultFlags) {
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        // The low bit is forced on in the stored changed flags before ChangedFlags.update; the
        // default flags pass through unchanged.
        int changed = ChangedFlags.update(this.changedFlags | 1);
        PracticeScreenKt.ColumnContainer(this.firstSize, this.secondSize, this.content, composer, changed, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
