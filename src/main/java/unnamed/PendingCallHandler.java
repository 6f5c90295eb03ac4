package unnamed;

import ai.kkm.mirror.MainActivity;

public final class PendingCallHandler extends SuspendLambda implements Function2 {
    public final MutableState pendingValue;
    public final RewriteViewModel repository;
    public final Navigator tracker;

    public PendingCallHandler(RewriteViewModel rewriteViewModel, Navigator navigator, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.repository = rewriteViewModel;
        this.tracker = navigator;
        this.pendingValue = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PendingCallHandler pendingCallHandler = (PendingCallHandler) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        pendingCallHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PendingCallHandler(this.repository, this.tracker, this.pendingValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        EasingCurve easeCurve = GenderToggleControls.EaseCurve;
        StudyMessage studyMessage = (StudyMessage) this.pendingValue.getValue();
        Unit unit = Unit.INSTANCE;
        if (studyMessage != null) {
            RewriteViewModel rewriteViewModel = this.repository;
            String str = studyMessage.label;
            if (str == null || rewriteViewModel.canRetry()) {
                this.tracker.navigateBack();
                rewriteViewModel.applyPolishedResult(studyMessage.id, studyMessage.title, studyMessage.subtitle, str);
                MainActivity.PendingCall.setValue(null);
                return unit;
            }
        }
        return unit;
    }
}
