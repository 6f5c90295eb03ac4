/*
 * Function reference that moves a stored index through a list by a signed step, wrapping at both
 * ends.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;

public final class ShuffleSetup extends FunctionReferenceBase implements Function1 {
    public final List items;
    public final MutableIntState indexState;

    public ShuffleSetup(List items, MutableIntState indexState) {
        super(1, ErrorLogger.class, "shuffle", "SetupPage$shuffle(Ljava/util/List;Landroidx/compose/runtime/MutableIntState;I)V", 0);
        this.items = items;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        List colors = ConnectionResolver.colors;
        List list = this.items;
        if (list.size() > 1) {
            MutableIntState state = this.indexState;
            // Java's % keeps the sign, so the second modulo maps negatives into range: size 5,
            // index 1, step -3 gives -2, then 3. Lists of size 0 or 1 are skipped, which also
            // avoids dividing by zero.
            int index = (state.getIntValue() + intValue) % list.size();
            state.setIntValue((list.size() + index) % list.size());
        }
        return Unit.INSTANCE;
    }
}
