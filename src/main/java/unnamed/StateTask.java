/*
 * Bundles one of four handlers, chosen by kind, with the objects it needs, so one ValueSupplier
 * type serves several UI callbacks. produce casts subject, argument and state to the types its
 * kind expects, so callers must pass matching objects. Kind 0 starts a source fetch guarded by a
 * boolean state, and kind 1 logs an item tap and forwards the item. Kind 2 decides a boolean, and
 * kind 3 clears focus and reports a state value.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateTask implements ValueSupplier {
    public final int kind;
    public final Object state;
    public final boolean flag;
    public final Object argument;
    public final Object subject;

    @Override
    public final Object produce() {
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        boolean flag = this.flag;
        Object state = this.state;
        Object subject = this.subject;
        switch (this.kind) {
            case 0: {
                MutableState mutableState2 = (MutableState) state;
                // The state becomes true before fetchSource runs, so a later call while it is true
                // does nothing, and so does any call with flag set; the listener is given the same
                // state.
                if (!(Boolean) mutableState2.getValue() && !flag) {
                    mutableState2.setValue(Boolean.TRUE);
                    Listener3 listener = new Listener3(1, mutableState2);
                    InviteComposables.fetchSource((CoroutineScope) subject, (Context) argument, "buddy_page", listener);
                }
                return unit;
            }
            case 1: {
                // flag adds only the storeAndSend call. The analytics events are logged either
                // way, and the callback in state receives the item last.
                if (flag) {
                    UsageTracker.INSTANCE.storeAndSend("goal_row", "story");
                }
                String stringValue = (String) argument;
                AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
                CacheItem itemValue = (CacheItem) subject;
                String str = itemValue.id;
                analyticsLogger.getClass();
                AnalyticsLogger.logQuadValues("story", str, "tapped", stringValue);
                int i = itemValue.index;
                AnalyticsLogger.logIntTripleEvent(itemValue.id, i, "home_card");
                ((Function1) state).invoke(itemValue);
                return unit;
            }
            case 2: {
                RewriteViewModel viewModel = (RewriteViewModel) subject;
                // The result starts true. It turns false only when recording can start, nothing is
                // selected in state, and the dispatcher is not refreshing and has any items, and
                // then only if the feature is off, or flag is set with status ACTIVE and hasItems
                // false. For example, feature on with flag false keeps true.
                if (viewModel.canStartRecording()) {
                    CubicBezier cubicBezier = GenderToggleControls.EaseCurve;
                    if ((Selection3) ((MutableState) state).getValue() == null) {
                        ItemCacheManager dispatcher = viewModel.dispatcher;
                        if (!dispatcher.isRefreshing() && dispatcher.hasAnyItems()) {
                            FeatureFlags.INSTANCE.getClass();
                            if (!FeatureFlags.isFeatureEnabled() || flag && CacheStore2.getStatus((CacheStore2) argument).equals(Category.ACTIVE) && !dispatcher.hasItems()) {
                                z = false;
                            }
                        }
                    }
                }
                return z;
            }
            default: {
                ((androidx.compose.ui.focus.FocusManager) subject).clearFocus(false);
                Object value = ((MutableState) state).getValue();
                Boolean b = flag;
                ((Function2) argument).invoke(value, b);
                return unit;
            }
        }
    }

    /**
     * Kind 3: session becomes subject, callback becomes argument, and mutableState2 becomes state.
     */
    public StateTask(androidx.compose.ui.focus.FocusManager session, Function2 callback, MutableState mutableState2, boolean z) {
        this(3, session, callback, mutableState2, z);
    }

    /**
     * Kinds 0 and 1 are built only through this general constructor.
     */
    public StateTask(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = i;
        this.flag = z;
        this.subject = obj;
        this.argument = obj2;
        this.state = obj3;
    }

    /**
     * Kind 2: the view model becomes subject, the store becomes argument, and the selection state
     * becomes state.
     */
    public StateTask(RewriteViewModel rewriteViewModel, boolean z, CacheStore2 cacheStore2, MutableState mutableState2) {
        this(2, rewriteViewModel, cacheStore2, mutableState2, z);
    }
}
