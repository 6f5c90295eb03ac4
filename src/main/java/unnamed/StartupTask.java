/*
 * Deferred startup action with two constructors. One sets mode to 0 and the other to 1, and both
 * store their arguments in shared fields whose runtime types differ by mode. produce casts the
 * fields back according to mode and always returns Unit. Mode 0 calls FamiliarUi.createDeferred on
 * its CoroutineScope with a ClosedAction carrying "closed", the context, the owner string and all
 * seven MutableStates. Mode 1 first signals its TaskOwner, then builds an ActionRunner and passes
 * it to RecordPermission.accept.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class StartupTask implements ValueSupplier {
    public final int mode;
    /**
     * A String in mode 0 and a TaskOwner in mode 1.
     */
    public final Object owner;
    /**
     * A CoroutineScope in mode 0 and a RecordPermission in mode 1, cast back in produce according
     * to mode.
     */
    public final Object scope;
    /**
     * callbacks, config and preferences hold MutableStates in mode 0, but a PairSourceKey, a
     * CachedEntry and SharedPreferences in mode 1.
     */
    public final Object callbacks;
    public final Object config;
    public final Object preferences;
    public final MutableState stateA;
    public final MutableState stateB;
    public final Context context;
    public final MutableState stateE;
    /**
     * stateC and stateD hold MutableIntStates in mode 1, where produce casts them to that type,
     * and plain MutableStates in mode 0.
     */
    public final MutableState stateC;
    public final MutableState stateD;

    /**
     * The parameter order differs from the field order. produce passes stateA, stateB, stateE,
     * callbacks, config, preferences, stateC and stateD to ClosedAction in this constructor's
     * parameter order.
     */
    public StartupTask(String owner, CoroutineScope launchScope, Context context, MutableState stateA, MutableState stateB, MutableState stateE, MutableState callbacks, MutableState config, MutableState preferences, MutableState stateC, MutableState stateD) {
        this.mode = 0;
        this.owner = owner;
        this.scope = launchScope;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateE = stateE;
        this.callbacks = callbacks;
        this.config = config;
        this.preferences = preferences;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    public StartupTask(TaskOwner taskOwner, RecordPermission listener2, PairSourceKey pairSourceKey, CachedEntry cachedEntry, SharedPreferences sharedPreferences, MutableState stateA, MutableState stateB, MutableIntState stateC, MutableIntState stateD, Context context, MutableState stateE) {
        this.mode = 1;
        this.owner = taskOwner;
        this.scope = listener2;
        this.callbacks = pairSourceKey;
        this.config = cachedEntry;
        this.preferences = sharedPreferences;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.context = context;
        this.stateE = stateE;
    }

    @Override
    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                FamiliarUi.createDeferred((CoroutineScope) this.scope, null, null, new ClosedAction("closed", this.context, (String) this.owner, this.stateA, this.stateB, this.stateE, (MutableState) this.callbacks, (MutableState) this.config, (MutableState) this.preferences, this.stateC, this.stateD, null), 3);
                return unit;
            default:
                // The owner is signalled before the ActionRunner is built and passed on.
                TaskOwner.signal((TaskOwner) this.owner);
                ActionRunner actionRunner = new ActionRunner((PairSourceKey) this.callbacks, (CachedEntry) this.config, (SharedPreferences) this.preferences, this.stateA, this.stateB, (MutableIntState) this.stateC, (MutableIntState) this.stateD, this.context, this.stateE);
                ((RecordPermission) this.scope).accept(actionRunner);
                return unit;
        }
    }
}
