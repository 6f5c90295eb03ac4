/*
 * Node state built on vv. It runs flow work under the mutex of the anchored state U3, and R0
 * starts D3 work only when the inherited flag y is set. S0 reports hasPendingUpdate, and
 * isRtlHorizontal is true only for a right-to-left layout with horizontal orientation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;

public final class AnimatedDrawerState extends vv {
    public boolean hasPendingUpdate;
    public U3 state;
    public AX orientation;

    public AnimatedDrawerState(Function1 function1, boolean z, OT ot, AX ax) {
        super(function1, z, ot, ax);
    }

    /**
     * Wraps flow and this node in a C3 task and binds it to state through K3. It then runs the
     * task via tU at Default priority under the state's mutex e. Any result other than
     * COROUTINE_SUSPENDED is returned as Unit.
     */
    @Override
    public final Object P0(tv flow, uv collector) {
        U3 anchoredState = this.state;
        C3 task = new C3(flow, this, null);
        qU priority = qU.Default;
        anchoredState.getClass();
        K3 block = new K3(anchoredState, task, null, 1);
        wU mutex = anchoredState.e;
        mutex.getClass();
        Object c = f21.c(new tU(priority, mutex, block, null), collector);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (c != suspended) {
            c = Unit.INSTANCE;
        }
        if (c == suspended) {
            return c;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean S0() {
        return this.hasPendingUpdate;
    }

    public final boolean isRtlHorizontal() {
        return a31.f(this).E == LayoutDirection.Rtl && this.orientation == AX.Horizontal;
    }

    @Override
    public final void R0(long j) {
        if (!y) {
            return;
        }
        FamiliarUi.createDeferred(w0(), null, null, new D3(this, j, null), 3);
    }

    @Override
    public final void Q0(long j) {
    }
}
