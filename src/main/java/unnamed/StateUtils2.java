/*
 * Gathers one error check and helpers for Compose snapshot state. isDiskFullError walks an
 * exception's cause chain. The other helpers create mutable state, derived state and snapshot
 * flows. rememberState and rememberStateValue keep values across recompositions through the
 * Composer's remembered slots, which they read in the same order on each call. currentNodeQueue
 * lazily creates one queue per thread.
 */
package unnamed;

import android.database.sqlite.SQLiteFullException;
import android.system.ErrnoException;
import android.system.OsConstants;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public abstract class StateUtils2 {
    public static final boolean isDiskFullError(Exception exc) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // generateSequence follows getCause until it reaches null, so every throwable in the chain
        // is checked, starting with exc itself.
        for (Iterator iterator = SequencesKt.generateSequence((Throwable) exc, Throwable::getCause).iterator(); iterator.hasNext();) {
            Throwable th = (Throwable) iterator.next();
            if (th instanceof SQLiteFullException) {
                return true;
            }
            // An errno of ENOSPC, no space left on device, also counts as disk full.
            if (th instanceof ErrnoException && ((ErrnoException) th).errno == OsConstants.ENOSPC) {
                return true;
            }
            String message = th.getMessage();
            // Null messages are skipped; otherwise the message is matched with
            // StringUtils.contains with the flag set to true.
            if (message != null && StringUtils.contains(message, StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                return true;
            }
        }
        // Returns false only after the whole chain is checked with no match.
        return false;
    }

    public static final MutableState mutableStateOf(Object obj, Object policy) {
        return MutableStates.g(obj, policy);
    }

    public static final NodeQueue currentNodeQueue() {
        ThreadLocal scheduler = StateLocals.nodeQueueLocal;
        // The first call on a thread creates an empty queue and stores it; later calls on that
        // thread return the same queue.
        NodeQueue nodeQueue = (NodeQueue) scheduler.get();
        if (nodeQueue == null) {
            NodeQueue nodeQueue2 = new NodeQueue(new StateObserver[0]);
            scheduler.set(nodeQueue2);
            return nodeQueue2;
        }
        return nodeQueue;
    }

    public static final State createScope(ValueSupplier valueSupplier) {
        return SnapshotStateKt.derivedStateOf(valueSupplier);
    }

    public static final State createScopeWithContext(ValueSupplier valueSupplier, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.derivedStateOf(policy, valueSupplier);
    }

    public static final ItemList itemListOf(Object... objArr) {
        ItemList itemList = new ItemList();
        itemList.addAll((Collection) ArrayHelpers.asList(objArr));
        return itemList;
    }

    public static MutableState stateOf(Object obj) {
        // Uses MultiModeHelper.modeSeven as the policy, as rememberState and rememberStateValue
        // also do.
        return mutableStateOf(obj, MultiModeHelper.modeSeven);
    }

    public static final MutableState rememberState(StateFlow source, Composer composer) {
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        // The value is read now, so the state starts from the flow's current value before
        // collection begins.
        Object value = source.getValue();
        // The non-short-circuit | runs both changed calls every time.
        boolean changed = composer.changed(context) | composer.changed(source);
        Object remembered = composer.rememberedValue();
        Object empty = ComposeDefaults2.EMPTY;
        // The collector is rebuilt when the context or source changed, or when the slot is still
        // empty.
        if (changed || remembered == empty) {
            remembered = new CollectStateAction(context, source, null);
            composer.updateRememberedValue(remembered);
        }
        Function2 collector = (Function2) remembered;
        Object remembered2 = composer.rememberedValue();
        // The state slot is filled only once; later calls reuse it even when source changes, since
        // only emptiness is checked.
        if (remembered2 == empty) {
            remembered2 = mutableStateOf(value, MultiModeHelper.modeSeven);
            composer.updateRememberedValue(remembered2);
        }
        MutableState mutableState2 = (MutableState) remembered2;
        boolean collectorChanged = composer.changed(collector);
        Object remembered3 = composer.rememberedValue();
        // A new ProduceStateAction is created when the collector changed, always bound to the same
        // state.
        if (collectorChanged || remembered3 == empty) {
            remembered3 = new ProduceStateAction(collector, mutableState2, null);
            composer.updateRememberedValue(remembered3);
        }
        // Passes source and context along with the producer; the returned state is the same object
        // on every recomposition.
        EffectHelper.launchEffect(source, context, (Function2) remembered3, composer);
        return mutableState2;
    }

    public static final MutableState rememberStateValue(Object obj, Composer composer) {
        Object remembered = composer.rememberedValue();
        // Creates the state only on the first call, then reuses the remembered one.
        if (remembered == ComposeDefaults2.EMPTY) {
            remembered = mutableStateOf(obj, MultiModeHelper.modeSeven);
            composer.updateRememberedValue(remembered);
        }
        MutableState mutableState2 = (MutableState) remembered;
        // Writes obj on every call, so the state holds the latest argument.
        mutableState2.setValue(obj);
        return mutableState2;
    }

    public static final Flow toStateFlow(ValueSupplier valueSupplier) {
        return SnapshotStateKt.snapshotFlow(valueSupplier);
    }

    public static final MutableState createStateHolder(Object value, Object policy) {
        return MutableStates.g(value, policy);
    }

    public static final MutableState createDefaultStateHolder(Object value) {
        // Calls MutableStates.h with no policy argument, unlike createStateHolder.
        return MutableStates.h(value);
    }
}
