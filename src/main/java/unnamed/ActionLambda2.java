/*
 * Stores the arguments of one composable call and replays that call when invoked with a Composer.
 * Kind 0 calls DeltaChartKt.showStatusLabel with payload cast to ScopedKey, and any other kind
 * calls CardContentKt.StatList with payload cast to List.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionLambda2 implements Function2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final int flags;
    public final int count;

    public ActionLambda2(Object obj, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.payload = obj;
        this.flag = z;
        this.flags = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        Composer $composer = (Composer) p0;
        ((Integer) p1).getClass();
        switch (i) {
            case 0:
                // Both branches OR flags with 1 and pass the result through updateChangedFlags to
                // form the change mask. The second invoke argument is only cast to Integer, and
                // its value is never used.
                int $changed = BitUtils.updateChangedFlags(this.flags | 1);
                DeltaChartKt.showStatusLabel((ScopedKey) this.payload, this.flag, $composer, $changed, this.count);
                return Unit.INSTANCE;
            default:
                int $changed2 = BitUtils.updateChangedFlags(this.flags | 1);
                CardContentKt.StatList((List) this.payload, this.flag, $composer, $changed2, this.count);
                return Unit.INSTANCE;
        }
    }
}
