package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Base64;

import java.util.List;

import org.json.JSONObject;

// Callback shared by several screens; the variant chosen by the constructor selects the action that runs.
public final class ShareContinuation implements ValueSupplier {
    public final int variant;
    public final Object scope;
    public final MutableState2 textState;
    public final MutableState2 flagState;
    public final Object context;
    public final Object payload;
    public final Object request;
    public final Object extra;
    public final Object callback;
    public final Object action;
    public final MutableState2 progressState;
    public final MutableState2 errorState;
    public final Object auxiliary;
    public final MutableState2 busyState;
    public final Object target;
    public final Object trailing;

    public ShareContinuation(CoroutineScope scope, ValueSupplier action, MutableState2 textState, MutableState2 flagState, MutableState2 progressState, MutableState2 errorState, MutableState2 busyState, MutableState2 target, CounterState2 auxiliary, ItemList request, Context context, Integer extra, String payload, String callback, String trailing) {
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

    public ShareContinuation(Context context, byte[] payload, MutableState2 textState, ShareDraft request, MutableState2 flagState, AudioCapture extra, ValueSupplier action, MutableState2 progressState, MutableState2 errorState, CoroutineScope scope, MutableState2 busyState, MutableState2 target, ValueSupplier callback, DataKey auxiliary, Cursor3 trailing) {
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

    public ShareContinuation(ValueSupplier action, MutableState2 textState, MutableState2 flagState, MutableState2 progressState, MutableState2 errorState, MutableState2 busyState, CounterState2 extra, CounterState2 auxiliary, CounterState2 trailing, RewriteViewModel context, ItemList request, PracticeRequest target, RemoteStateStore callback, List payload, List scope) {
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

    public ShareContinuation(RewriteViewModel payload, CoroutineScope scope, MutableState2 textState, PracticeRequest request, Context context, RemoteStateStore extra, CounterState2 action, MutableState2 flagState, List callback, CounterState2 auxiliary, CounterState2 trailing, MutableState2 progressState, MutableState2 errorState, MutableState2 busyState, MutableState2 target) {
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
        try {
            switch (this.variant) {
                case 0:
                    {
                        MutableState2 textState = this.textState;
                        int length = ((String) textState.getValue()).length();
                        Context context = (Context) this.context;
                        ShareDraft shareDraft = (ShareDraft) this.request;
                        if (length > 0) {
                            Intent intent = new Intent("android.intent.action.SEND");
                            intent.setType("text/plain");
                            intent.putExtra("android.intent.extra.TEXT", context.getString(com.file.converter.R.string.challenge_share_message, shareDraft.topic) + '\n' + ((String) textState.getValue()));
                            context.startActivity(Intent.createChooser(intent, context.getString(com.file.converter.R.string.challenge_share_chooser_title)));
                        } else {
                            MutableState2 flagState = this.flagState;
                            boolean booleanValue = (Boolean) flagState.getValue();
                            MutableState2 progressState = this.progressState;
                            MutableState2 errorState = this.errorState;
                            AudioCapture audioCapture = (AudioCapture) this.extra;
                            if (booleanValue) {
                                TogetherScreens.processCapturedImage(audioCapture, (ValueSupplier) this.action, context, flagState, progressState, errorState);
                            } else {
                                MutableState2 busyState = this.busyState;
                                byte[] audio = (byte[]) this.payload;
                                MutableState2 requestKeyState = (MutableState2) this.target;
                                if (audio != null) {
                                    if (!(Boolean) busyState.getValue()) {
                                        busyState.setValue(Boolean.TRUE);
                                        JSONObject object = new JSONObject().put("request_key", (String) requestKeyState.getValue())
                                                .put("mode", shareDraft.mode).put("topic", shareDraft.topic)
                                                .put("audio", Base64.encodeToString(audio, 2));
                                        ValueSupplier onUploaded = (ValueSupplier) this.callback;
                                        AudioUploadJob uploadJob = new AudioUploadJob(context, object, onUploaded, textState, errorState, busyState, null);
                                        FamiliarUi.createDeferred((CoroutineScope) this.scope, null, null, uploadJob, 3);
                                    }
                                } else {
                                    TogetherScreens.registerEffect((DataKey) this.auxiliary, busyState, flagState, audioCapture, (Cursor3) this.trailing, progressState, errorState, requestKeyState, context);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        this.textState.setValue(Boolean.FALSE);
                        Boolean enabled = Boolean.TRUE;
                        MutableState2 flagState = this.flagState;
                        flagState.setValue(enabled);
                        ItemList itemList = (ItemList) this.request;
                        MutableState2 progressState = this.progressState;
                        MutableState2 busyState = this.busyState;
                        MutableState2 targetState = (MutableState2) this.target;
                        String trailingText = (String) this.trailing;
                        Context context = (Context) this.context;
                        String payloadText = (String) this.payload;
                        Integer extraValue = (Integer) this.extra;
                        String callbackText = (String) this.callback;
                        ValueSupplier action = (ValueSupplier) this.action;
                        MutableState2 errorState = this.errorState;
                        CounterState2 counter = (CounterState2) this.auxiliary;
                        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                        FamiliarUi.createDeferred(coroutineScope, null, null, new CalendarSyncLambda(context, payloadText, itemList, extraValue, callbackText, action, progressState, errorState, flagState, counter, busyState, coroutineScope, targetState, trailingText, null), 3);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        RewriteViewModel rewriteViewModel = (RewriteViewModel) this.payload;
                        if (rewriteViewModel.isInProgress()) {
                            MutableState2 flagState = this.flagState;
                            MutableState2 busyState = this.busyState;
                            MutableState2 textState = this.textState;
                            PracticeRequest practiceRequest = (PracticeRequest) this.request;
                            Context context = (Context) this.context;
                            RemoteStateStore remoteStateStore = (RemoteStateStore) this.extra;
                            CounterState2 counter = (CounterState2) this.action;
                            List items = (List) this.callback;
                            CounterState2 auxiliaryCounter = (CounterState2) this.auxiliary;
                            CounterState2 trailingCounter = (CounterState2) this.trailing;
                            MutableState2 progressState = this.progressState;
                            MutableState2 errorState = this.errorState;
                            PatternJob patternJob = new PatternJob(rewriteViewModel, textState, practiceRequest, context, remoteStateStore, counter, flagState, items, auxiliaryCounter, trailingCounter, progressState, errorState, busyState, null);
                            DeferredTask task = FamiliarUi.createDeferred((CoroutineScope) this.scope, null, null, patternJob, 3);
                            ((MutableState2) this.target).setValue(task);
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        MutableState2 textState = this.textState;
                        boolean finished = QuizOrderScreenKt.readFlag(textState);
                        ValueSupplier action = (ValueSupplier) this.action;
                        if (finished) {
                            action.produce();
                        } else {
                            RewriteViewModel rewriteViewModel = (RewriteViewModel) this.context;
                            MutableState2 flagState = this.flagState;
                            List payloadList = (List) this.payload;
                            PracticeRequest practiceRequest = (PracticeRequest) this.target;
                            ItemList itemList = (ItemList) this.request;
                            CounterState2 counter = (CounterState2) this.extra;
                            MutableState2 progressState = this.progressState;
                            MutableState2 errorState = this.errorState;
                            RemoteStateStore remoteStateStore = (RemoteStateStore) this.callback;
                            List scopeList = (List) this.scope;
                            CounterState2 auxiliaryCounter = (CounterState2) this.auxiliary;
                            CounterState2 trailingCounter = (CounterState2) this.trailing;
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
        throw (T) thrown;
    }
}
