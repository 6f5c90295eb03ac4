/*
 * A no-argument callback that passes a large set of screen state to one of two page actions. The
 * first constructor fixes mode 2, which calls RelayScreens.handleRequest. The second takes its
 * mode from the caller; modes 0 and 1 both call PracticeScreenKt.moveToPrevious with the same
 * arguments. The Object fields are shared by both shapes, so what a field holds depends on which
 * constructor filled it, and each branch casts it back.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class RelayPageFunction extends FunctionReferenceBase implements ValueSupplier {
    /**
     * Holds the CoroutineScope in mode 2 and a MutableIntState in modes 0 and 1.
     */
    public final Object context;
    /**
     * Holds the AudioCapture in mode 2 and the RewriteViewModel otherwise.
     */
    public final Object session;
    /**
     * Holds the second String in mode 2 and the RemoteStateStore otherwise.
     */
    public final Object detail;
    public final MutableState stateI;
    public final MutableState primaryState;
    /**
     * Holds the Integer in mode 2 and the PracticeRequest otherwise.
     */
    public final Object extra;
    /**
     * Holds the first String in mode 2 and the second List otherwise.
     */
    public final Object payload;
    public final SnapshotStateList itemList;
    public final MutableState secondaryState;
    /**
     * Holds the Android Context in mode 2 and a MutableIntState otherwise.
     */
    public final Object coordinator;
    /**
     * Holds the first ValueSupplier in mode 2 and the first List otherwise.
     */
    public final Object callback;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableIntState counter;
    public final MutableState stateK;
    /**
     * Holds the second ValueSupplier in mode 2 and the Map otherwise.
     */
    public final Object text;
    public final int mode;

    public RelayPageFunction(AudioCapture audioCapture, Context context, CoroutineScope coroutineScope, MutableState mutableState2, MutableState mutableState22, ValueSupplier valueSupplier, String str, Integer num, SnapshotStateList itemList, String str2, ValueSupplier valueSupplier2, MutableState mutableState23, MutableState mutableState24, MutableState mutableState25, MutableIntState counterState2, MutableState mutableState26) {
        // The arity and name strings go only to the base class; produce chooses its branch by mode
        // alone.
        super(0, ErrorLogger.class, "endRec", "RelayPage$endRec(Lai/kkm/mirror/services/AudioCapture;Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;Ljava/lang/String;Ljava/lang/Integer;Landroidx/compose/runtime/snapshots/SnapshotStateList;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = 2;
        this.session = audioCapture;
        this.coordinator = context;
        this.context = coroutineScope;
        this.primaryState = mutableState2;
        this.secondaryState = mutableState22;
        this.callback = valueSupplier;
        this.payload = str;
        this.extra = num;
        this.itemList = itemList;
        this.detail = str2;
        this.text = valueSupplier2;
        this.stateC = mutableState23;
        this.stateD = mutableState24;
        this.stateI = mutableState25;
        this.counter = counterState2;
        this.stateK = mutableState26;
    }

    public RelayPageFunction(RewriteViewModel rewriteViewModel, MutableIntState counterState2, MutableState mutableState2, List list, PracticeRequest practiceRequest, SnapshotStateList itemList, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24, RemoteStateStore remoteStateStore, List list2, MutableIntState counterState22, MutableIntState counterState23, MutableState mutableState25, Map map, MutableState mutableState26, int mode) {
        // mode must be 0 or 1. The default branch casts session to AudioCapture and coordinator to
        // Context, and this constructor stores other types in those fields.
        super(0, ErrorLogger.class, "previous", "VocabPracticePage$previous(Lai/kkm/mirror/session/SessionCoordinator;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Ljava/util/List;Lai/kkm/mirror/services/VocabQuestion;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lai/kkm/mirror/services/VocabService;Ljava/util/List;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Ljava/util/Map;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = mode;
        this.session = rewriteViewModel;
        this.counter = counterState2;
        this.primaryState = mutableState2;
        this.callback = list;
        this.extra = practiceRequest;
        this.itemList = itemList;
        this.secondaryState = mutableState22;
        this.stateC = mutableState23;
        this.stateD = mutableState24;
        this.detail = remoteStateStore;
        this.payload = list2;
        this.coordinator = counterState22;
        this.context = counterState23;
        this.stateI = mutableState25;
        this.text = map;
        this.stateK = mutableState26;
    }

    @Override
    public final Object produce() {
        switch (this.mode) {
            case 0:
                MutableIntState counterState2 = (MutableIntState) this.context;
                // Arguments go out in the constructor's parameter order, so coordinator and
                // context stay in the positions they came in.
                PracticeScreenKt.moveToPrevious((RewriteViewModel) this.session, this.counter, this.primaryState, (List) this.callback, (PracticeRequest) this.extra, this.itemList, this.secondaryState, this.stateC, this.stateD, (RemoteStateStore) this.detail, (List) this.payload, (MutableIntState) this.coordinator, counterState2, this.stateI, (Map) this.text, this.stateK);
                return Unit.INSTANCE;
            case 1:
                MutableIntState counterState22 = (MutableIntState) this.context;
                // Same call as mode 0; the two modes differ only in the stored mode value.
                PracticeScreenKt.moveToPrevious((RewriteViewModel) this.session, this.counter, this.primaryState, (List) this.callback, (PracticeRequest) this.extra, this.itemList, this.secondaryState, this.stateC, this.stateD, (RemoteStateStore) this.detail, (List) this.payload, (MutableIntState) this.coordinator, counterState22, this.stateI, (Map) this.text, this.stateK);
                return Unit.INSTANCE;
            default:
                // counter goes just before stateK, matching the first constructor, where the
                // MutableIntState is the second-to-last parameter.
                RelayScreens.handleRequest((AudioCapture) this.session, (Context) this.coordinator, (CoroutineScope) this.context, this.primaryState, this.secondaryState, (ValueSupplier) this.callback, (String) this.payload, (Integer) this.extra, this.itemList, (String) this.detail, (ValueSupplier) this.text, this.stateC, this.stateD, this.stateI, this.counter, this.stateK);
                return Unit.INSTANCE;
        }
    }
}
