/*
 * Calls one of two ProgressCardsKt composables with a captured Mention and content, as a function
 * of a Composer and an Integer. The four-argument constructor sets kind 0 and ignores its last
 * int, while the three-argument one sets kind 1.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CompositionAction implements Function2 {
    public final int kind;
    public final int flags;
    public final Mention mention;
    public final ValueSupplier content;

    public CompositionAction(int flags, Mention mention, ValueSupplier content, int i) {
        this.kind = 0;
        this.flags = flags;
        this.mention = mention;
        this.content = content;
    }

    public CompositionAction(Mention mention, ValueSupplier content, int flags) {
        this.kind = 1;
        this.mention = mention;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0:
                // Kind 0 passes flags as a plain argument and sends changedFlags(1). Kind 1 sends
                // changedFlags(flags | 1) and unboxes the Integer, which fails on null. Both kinds
                // cast content to Callback.
                ProgressCardsKt.showMilestone(this.flags, this.mention, (Callback) this.content, composer, BitUtils.changedFlags(1));
                return UnitResult.INSTANCE;
            default:
                integer.intValue();
                ProgressCardsKt.showShareDialog(this.mention, (Callback) this.content, composer, BitUtils.changedFlags(this.flags | 1));
                return UnitResult.INSTANCE;
        }
    }
}
