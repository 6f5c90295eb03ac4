package unnamed;

import android.database.sqlite.SQLiteFullException;
import android.system.ErrnoException;
import android.system.OsConstants;

import androidx.compose.runtime.MutableState;

import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public abstract class StateUtils2 {
    public static final boolean isDiskFullError(Exception exc) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        for (Iterator iterator = SequenceOps.generate(exc, new SelectorLambda(0)).iterator(); iterator.hasNext();) {
            Throwable th = (Throwable) iterator.next();
            if (th instanceof SQLiteFullException) {
                return true;
            }
            if (th instanceof ErrnoException && ((ErrnoException) th).errno == OsConstants.ENOSPC) {
                return true;
            }
            String message = th.getMessage();
            if (message != null && StringUtils.contains(message, StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                return true;
            }
        }
        return false;
    }

    public static final MutableState mutableStateOf(Object obj, MutationPolicy policy) {
        int i = SnapshotCounter.current;
        return wS0.g(obj, policy);
    }

    public static final NodeQueue currentNodeQueue() {
        Scheduler scheduler = StateLocals.nodeQueueLocal;
        NodeQueue nodeQueue = (NodeQueue) scheduler.get();
        if (nodeQueue == null) {
            NodeQueue nodeQueue2 = new NodeQueue(new StateObserver[0]);
            scheduler.set(nodeQueue2);
            return nodeQueue2;
        }
        return nodeQueue;
    }

    public static final StateValue createScope(ValueSupplier valueSupplier) {
        Scheduler scheduler = StateLocals.scopeLocal;
        return new StateValue(valueSupplier, null);
    }

    public static final StateValue createScopeWithContext(ValueSupplier valueSupplier, MutationPolicy policy) {
        Scheduler scheduler = StateLocals.scopeLocal;
        return new StateValue(valueSupplier, policy);
    }

    public static final ItemList itemListOf(Object... objArr) {
        ItemList itemList = new ItemList();
        itemList.addAll((Collection) ArrayHelpers.asList(objArr));
        return itemList;
    }

    public static MutableState stateOf(Object obj) {
        return mutableStateOf(obj, MultiModeHelper.modeSeven);
    }

    public static final MutableState rememberState(StateFlowSource source, Composer composer) {
        EmptyContext context = EmptyContext.INSTANCE;
        Object value = source.getValue();
        boolean changed = composer.changed(context) | composer.changed(source);
        Object remembered = composer.rememberedValue();
        Object empty = ComposeDefaults2.EMPTY;
        if (changed || remembered == empty) {
            remembered = new CollectStateAction(context, source, null);
            composer.updateRememberedValue(remembered);
        }
        Function2 collector = (Function2) remembered;
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == empty) {
            remembered2 = mutableStateOf(value, MultiModeHelper.modeSeven);
            composer.updateRememberedValue(remembered2);
        }
        MutableState mutableState2 = (MutableState) remembered2;
        boolean collectorChanged = composer.changed(collector);
        Object remembered3 = composer.rememberedValue();
        if (collectorChanged || remembered3 == empty) {
            remembered3 = new ProduceStateAction(collector, mutableState2, null);
            composer.updateRememberedValue(remembered3);
        }
        EffectHelper.launchEffect(source, context, (Function2) remembered3, composer);
        return mutableState2;
    }

    public static final MutableState rememberStateValue(Object obj, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults2.EMPTY) {
            remembered = mutableStateOf(obj, MultiModeHelper.modeSeven);
            composer.updateRememberedValue(remembered);
        }
        MutableState mutableState2 = (MutableState) remembered;
        mutableState2.setValue(obj);
        return mutableState2;
    }

    public static final FlowProducer toStateFlow(ValueSupplier valueSupplier) {
        return new FlowProducer(new ChannelSetCollector(valueSupplier, null));
    }

    public static final MutableState createStateHolder(Object value, Object policy) {
        return wS0.g(value, policy);
    }

    public static final MutableState createDefaultStateHolder(Object value) {
        return wS0.h(value);
    }
}
