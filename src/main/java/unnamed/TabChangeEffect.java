/*
 * Coroutine body that writes an int tab into a shared MutableState. invoke builds a fresh copy
 * through create and runs it at once, and invokeSuspend does the write without suspending, so one
 * call completes the whole effect.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Keyed on the tab the caller passes: when it changes, the search screen's selected tab follows it. */
public final class TabChangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int tab;
    private final MutableState selectedTab;

    public TabChangeEffect(int tab, MutableState selectedTab, Continuation continuation) {
        super(2, continuation);
        this.tab = tab;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call gets its own instance bound to the new continuation; the scope argument is not
        // kept.
        return ((TabChangeEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new TabChangeEffect(tab, selectedTab, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A resumed result that carries a failure is rethrown here, before the state is touched.
        ErrorLogger.throwOnFailure(result);
        selectedTab.setValue(Integer.valueOf(tab));
        return Unit.INSTANCE;
    }
}
