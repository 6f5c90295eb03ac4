/*
 * Clears a shared text state to the empty string, then posts a follow-up task that the given
 * handler runs 200 ms later. The kind only picks which RunnableTask follows: kind 0 posts task 1,
 * and any other kind posts task 2.
 */
package unnamed;

import android.os.Handler;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ClearStateAction implements ValueSupplier {
    public final int $r8$classId;
    public final Handler handler;
    public final MutableState state;

    public ClearStateAction(Handler handler, MutableState state, int kind) {
        this.$r8$classId = kind;
        this.handler = handler;
        this.state = state;
    }

    @Override // unnamed.ValueSupplier
    public final Object produce() {
        switch (this.$r8$classId) {
            case 0:
                this.state.setValue("");
                this.handler.postDelayed(new RunnableTask(1), 200L);
                return Unit.INSTANCE;
            default:
                this.state.setValue("");
                this.handler.postDelayed(new RunnableTask(2), 200L);
                return Unit.INSTANCE;
        }
    }
}
