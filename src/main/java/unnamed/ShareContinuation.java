/*
 * Runs one of four actions in produce. Variant 0 shares the entered text, handles a capture or
 * uploads audio. Variant 1 launches a CalendarSyncLambda, variant 2 launches a PatternJob, and
 * variant 3 either calls its supplier or calls QuizOrderScreenKt.finishSession. Each constructor
 * stores its arguments in the same Object and MutableState fields, and produce casts them back to
 * the types that constructor took, so a field's meaning depends on the variant. Background jobs go
 * through FamiliarUi.createDeferred on a captured CoroutineScope, and produce returns Unit right
 * after creating them.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Base64;

import java.util.List;

import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

// Callback shared by several screens; the variant chosen by the constructor selects the action that runs.
public final class ShareContinuation implements ValueSupplier {
    /**
     * Fixed to 0 to 3 by the constructor used; produce's switch reads it, and 3 reaches the
     * default branch.
     */
    public final int variant;
    /**
     * A CoroutineScope in variants 0 to 2, but a List in variant 3.
     */
    public final Object scope;
    /**
     * Holds a String in variant 0, is set to false in variant 1 and is read by readFlag in variant
     * 3.
     */
    public final MutableState textState;
    public final MutableState flagState;
    /**
     * A Context in variants 0 to 2, a RewriteViewModel in variant 3.
     */
    public final Object context;
    /**
     * The audio bytes or null in variant 0, a String in 1, the RewriteViewModel in 2 and a List in
     * 3.
     */
    public final Object payload;
    /**
     * A ShareDraft in variant 0, an ItemList in 1 and 3, a PracticeRequest in 2.
     */
    public final Object request;
    /**
     * An AudioCapture in variant 0, an Integer in 1, a RemoteStateStore in 2 and a counter in 3.
     */
    public final Object extra;
    /**
     * A ValueSupplier in variant 0, a String in 1, a List in 2 and a RemoteStateStore in 3.
     */
    public final Object callback;
    /**
     * A ValueSupplier in variants 0, 1 and 3, but a counter in variant 2.
     */
    public final Object action;
    public final MutableState progressState;
    public final MutableState errorState;
    /**
     * A DataKey in variant 0 and a counter in the other variants.
     */
    public final Object auxiliary;
    public final MutableState busyState;
    /**
     * A MutableState in variants 0 to 2 (the request key in 0, the task holder in 2), a
     * PracticeRequest in 3.
     */
    public final Object target;
    /**
     * A Cursor3 in variant 0, a String in 1 and a counter in 2 and 3.
     */
    public final Object trailing;

    /**
     * Variant 1: captures everything CalendarSyncLambda is handed, plus textState and flagState,
     * which produce writes first.
     */
    public ShareContinuation(CoroutineScope scope, ValueSupplier action, MutableState textState, MutableState flagState, MutableState progressState, MutableState errorState, MutableState busyState, MutableState target, MutableIntState auxiliary, ItemList request, Context context, Integer extra, String payload, String callback, String trailing) {
        this.variant = 1;
        this.scope = scope;
        this.textState = textState;
        this.flagState = flagState;
        this.context = context;
        this.payload = payload;
        this.request = request;
        this.extra = extra;
        this.callback = callback;
        this.action = action;
        this.progressState = progressState;
        this.errorState = errorState;
        this.auxiliary = auxiliary;
        this.busyState = busyState;
        this.target = target;
        this.trailing = trailing;
    }

    /**
     * Variant 0: payload is the audio to upload or null, request is the ShareDraft that supplies
     * topic and mode, and target is the state holding the request key.
     */
    public ShareContinuation(Context context, byte[] payload, MutableState textState, ShareDraft request, MutableState flagState, AudioCapture extra, ValueSupplier action, MutableState progressState, MutableState errorState, CoroutineScope scope, MutableState busyState, MutableState target, ValueSupplier callback, DataKey auxiliary, Cursor3 trailing) {
        this.variant = 0;
        this.context = context;
        this.payload = payload;
        this.textState = textState;
        this.request = request;
        this.flagState = flagState;
        this.extra = extra;
        this.action = action;
        this.progressState = progressState;
        this.errorState = errorState;
        this.scope = scope;
        this.busyState = busyState;
        this.target = target;
        this.callback = callback;
        this.auxiliary = auxiliary;
        this.trailing = trailing;
    }

    /**
     * Variant 3: context carries the RewriteViewModel and scope carries a List, both passed on to
     * finishSession.
     */
    public ShareContinuation(ValueSupplier action, MutableState textState, MutableState flagState, MutableState progressState, MutableState errorState, MutableState busyState, MutableIntState extra, MutableIntState auxiliary, MutableIntState trailing, RewriteViewModel context, ItemList request, PracticeRequest target, RemoteStateStore callback, List payload, List scope) {
        this.variant = 3;
        this.action = action;
        this.textState = textState;
        this.context = context;
        this.flagState = flagState;
        this.payload = payload;
        this.target = target;
        this.request = request;
        this.extra = extra;
        this.progressState = progressState;
        this.errorState = errorState;
        this.callback = callback;
        this.scope = scope;
        this.auxiliary = auxiliary;
        this.trailing = trailing;
        this.busyState = busyState;
    }

    /**
     * Variant 2: payload is the RewriteViewModel that gates the job, and target receives the task
     * created for it.
     */
    public ShareContinuation(RewriteViewModel payload, CoroutineScope scope, MutableState textState, PracticeRequest request, Context context, RemoteStateStore extra, MutableIntState action, MutableState flagState, List callback, MutableIntState auxiliary, MutableIntState trailing, MutableState progressState, MutableState errorState, MutableState busyState, MutableState target) {
        this.variant = 2;
        this.payload = payload;
        this.scope = scope;
        this.textState = textState;
        this.request = request;
        this.context = context;
        this.extra = extra;
        this.action = action;
        this.flagState = flagState;
        this.callback = callback;
        this.auxiliary = auxiliary;
        this.trailing = trailing;
        this.progressState = progressState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.target = target;
    }

    @Override // unnamed.ValueSupplier
    public final Object produce() {
        // Anything thrown inside the switch, checked or not, leaves produce as the same Throwable;
        // nothing is caught and dropped.
        try {
            switch (this.variant) {
                case 0:
                    {
                        MutableState textState = this.textState;
                        // The cast requires the state to hold a String; any non-empty text takes
                        // the share path and skips the rest of the branch.
                        int length = ((String) textState.getValue()).length();
                        Context context = (Context) this.context;
                        ShareDraft shareDraft = (ShareDraft) this.request;
                        // Order of checks: present text is shared; otherwise a true flag processes
                        // the capture; otherwise present audio is uploaded; with no audio,
                        // registerEffect runs.
                        if (length > 0) {
                            Intent intent = new Intent("android.intent.action.SEND");
                            intent.setType("text/plain");
                            // The shared text is the formatted share message with the topic, then
                            // a newline, then the entered text.
                            intent.putExtra("android.intent.extra.TEXT", context.getString(ai.kkm.mirror.R.string.challenge_share_message, shareDraft.topic) + '\n' + ((String) textState.getValue()));
                            // The chooser title also comes from string resources, and no state
                            // changes on this path.
                            context.startActivity(Intent.createChooser(intent, context.getString(ai.kkm.mirror.R.string.challenge_share_chooser_title)));
                        } else {
                            MutableState flagState = this.flagState;
                            boolean booleanValue = (Boolean) flagState.getValue();
                            MutableState progressState = this.progressState;
                            MutableState errorState = this.errorState;
                            AudioCapture audioCapture = (AudioCapture) this.extra;
                            if (booleanValue) {
                                TogetherScreens.processCapturedImage(audioCapture, (ValueSupplier) this.action, context, flagState, progressState, errorState);
                            } else {
                                MutableState busyState = this.busyState;
                                byte[] audio = (byte[]) this.payload;
                                MutableState requestKeyState = (MutableState) this.target;
                                if (audio != null) {
                                    // busyState is set before the job is created, so a repeated
                                    // call while it is true starts no second upload; the job
                                    // receives busyState as well.
                                    if (!(Boolean) busyState.getValue()) {
                                        busyState.setValue(Boolean.TRUE);
                                        JSONObject object = new JSONObject().put("request_key", (String) requestKeyState.getValue())
                                                .put("mode", shareDraft.mode).put("topic", shareDraft.topic)
                                                .put("audio", Base64.encodeToString(audio, 2));
                                        ValueSupplier onUploaded = (ValueSupplier) this.callback;
                                        AudioUploadJob uploadJob = new AudioUploadJob(context, object, onUploaded, textState, errorState, busyState, null);
                                        // The task returned here is not kept, unlike in variant 2.
                                        FamiliarUi.createDeferred((CoroutineScope) this.scope, null, null, uploadJob, 3);
                                    }
                                } else {
                                    // With no audio, auxiliary and trailing go to registerEffect
                                    // as the DataKey and Cursor3 that variant 0 stored.
                                    TogetherScreens.registerEffect((DataKey) this.auxiliary, busyState, flagState, audioCapture, (Cursor3) this.trailing, progressState, errorState, requestKeyState, context);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // In this variant textState holds a Boolean, and both states are written
                        // before the job is created.
                        this.textState.setValue(Boolean.FALSE);
                        Boolean enabled = Boolean.TRUE;
                        MutableState flagState = this.flagState;
                        flagState.setValue(enabled);
                        ItemList itemList = (ItemList) this.request;
                        MutableState progressState = this.progressState;
                        MutableState busyState = this.busyState;
                        MutableState targetState = (MutableState) this.target;
                        String trailingText = (String) this.trailing;
                        Context context = (Context) this.context;
                        String payloadText = (String) this.payload;
                        Integer extraValue = (Integer) this.extra;
                        String callbackText = (String) this.callback;
                        ValueSupplier action = (ValueSupplier) this.action;
                        MutableState errorState = this.errorState;
                        MutableIntState counter = (MutableIntState) this.auxiliary;
                        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                        // The job receives the same scope it is launched on, along with every
                        // captured state.
                        FamiliarUi.createDeferred(coroutineScope, null, null, new CalendarSyncLambda(context, payloadText, itemList, extraValue, callbackText, action, progressState, errorState, flagState, counter, busyState, coroutineScope, targetState, trailingText, null), 3);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        RewriteViewModel rewriteViewModel = (RewriteViewModel) this.payload;
                        // When isInProgress is false, nothing is created and target keeps its old
                        // value.
                        if (rewriteViewModel.isInProgress()) {
                            MutableState flagState = this.flagState;
                            MutableState busyState = this.busyState;
                            MutableState textState = this.textState;
                            PracticeRequest practiceRequest = (PracticeRequest) this.request;
                            Context context = (Context) this.context;
                            RemoteStateStore remoteStateStore = (RemoteStateStore) this.extra;
                            MutableIntState counter = (MutableIntState) this.action;
                            List items = (List) this.callback;
                            MutableIntState auxiliaryCounter = (MutableIntState) this.auxiliary;
                            MutableIntState trailingCounter = (MutableIntState) this.trailing;
                            MutableState progressState = this.progressState;
                            MutableState errorState = this.errorState;
                            PatternJob patternJob = new PatternJob(rewriteViewModel, textState, practiceRequest, context, remoteStateStore, counter, flagState, items, auxiliaryCounter, trailingCounter, progressState, errorState, busyState, null);
                            // The task is stored into target right after, so the running job can
                            // be reached through that state.
                            DeferredTask task = FamiliarUi.createDeferred((CoroutineScope) this.scope, null, null, patternJob, 3);
                            ((MutableState) this.target).setValue(task);
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        MutableState textState = this.textState;
                        // A true flag only runs the supplier; a false one hands all captured state
                        // to finishSession.
                        boolean finished = QuizOrderScreenKt.readFlag(textState);
                        ValueSupplier action = (ValueSupplier) this.action;
                        if (finished) {
                            // The supplier's return value is discarded.
                            action.produce();
                        } else {
                            RewriteViewModel rewriteViewModel = (RewriteViewModel) this.context;
                            MutableState flagState = this.flagState;
                            List payloadList = (List) this.payload;
                            PracticeRequest practiceRequest = (PracticeRequest) this.target;
                            ItemList itemList = (ItemList) this.request;
                            MutableIntState counter = (MutableIntState) this.extra;
                            MutableState progressState = this.progressState;
                            MutableState errorState = this.errorState;
                            RemoteStateStore remoteStateStore = (RemoteStateStore) this.callback;
                            List scopeList = (List) this.scope;
                            MutableIntState auxiliaryCounter = (MutableIntState) this.auxiliary;
                            MutableIntState trailingCounter = (MutableIntState) this.trailing;
                            QuizOrderScreenKt.finishSession(action, flagState, textState, progressState, errorState, this.busyState, counter, auxiliaryCounter, trailingCounter, rewriteViewModel, itemList, practiceRequest, remoteStateStore, payloadList, scopeList);
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original Throwable is thrown unchanged and the
        // RuntimeException return is never produced; the return type only lets callers write throw
        // before the call.
        throw (T) thrown;
    }
}
