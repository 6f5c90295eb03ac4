package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** rememberCoroutineScope's remembered holder (R8 name): the composition's scope m, cancelled when it leaves. */
public final class on implements RememberObserver {
    public final CoroutineScope m;

    public on(CoroutineScope scope) {
        this.m = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(m, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(m, null);
    }
}
