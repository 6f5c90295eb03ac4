/*
 * Runs one of five actions on a RewriteViewModel, chosen by the integer given to the constructor,
 * and returns Unit from every branch so it can act as a no-argument callback. Action 0 checks the
 * cache and syncs, and 1 reports progress. Action 2 triggers the primary action, but only while
 * recording. Action 3 stops a running save. Any other value either cancels the secondary job or
 * starts submitting the pending answer.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ActionRunner3 implements ValueSupplier {
    public final int action;
    public final RewriteViewModel owner;

    @Override
    public final Object produce() {
        switch (action) {
            case 0:
                this.owner.checkCacheAndSync();
                return Unit.INSTANCE;
            case 1:
                this.owner.reportProgress();
                return Unit.INSTANCE;
            case 2:
                RewriteViewModel rewriteViewModel = this.owner;
                TaskState state = rewriteViewModel.getState();
                TaskState taskState = TaskState.Recording;
                // Both Recording and ShadowRecording count as recording here; in any other state
                // the tap is ignored.
                if (state == taskState || rewriteViewModel.getState() == TaskState.ShadowRecording) {
                    rewriteViewModel.handlePrimaryAction();
                }
                return Unit.INSTANCE;
            case 3:
                RewriteViewModel rewriteViewModel2 = this.owner;
                // Acts only while a save is running. It clears isSavingState first, then resets
                // the config, and then gives a click vibration.
                if (rewriteViewModel2.isSaving()) {
                    rewriteViewModel2.isSavingState.setValue(Boolean.FALSE);
                    rewriteViewModel2.appConfig.reset();
                    Context context = rewriteViewModel2.appContext;
                    Preconditions2.checkResult(context, "appContext");
                    VibrationHelper.vibrateClick(context);
                }
                return Unit.INSTANCE;
            default:
                RewriteViewModel rewriteViewModel3 = this.owner;
                // When checkFlow is true, only the secondary job is cancelled, and no answer is
                // submitted even if one is pending.
                if (((Boolean) rewriteViewModel3.checkFlow.getValue()).booleanValue()) {
                    rewriteViewModel3.cancelSecondaryJob();
                } else {
                    PendingAnswer pendingAnswer = (PendingAnswer) rewriteViewModel3.answerFlow.getValue();
                    if (pendingAnswer != null) {
                        // The earlier job is cancelled and reset before busy is set, so it is
                        // stopped before the new submission starts. The handle of the new launch
                        // is kept in currentPhrase.
                        rewriteViewModel3.cancelJob();
                        rewriteViewModel3.resetJob();
                        rewriteViewModel3.setBusy(true);
                        SubmitAnswerTask submitAnswerTask = new SubmitAnswerTask(rewriteViewModel3, pendingAnswer, null);
                        rewriteViewModel3.currentPhrase = CoroutineLauncher.launch(rewriteViewModel3.scope, null, null, submitAnswerTask, 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * action selects the branch in produce; 0 to 3 are explicit cases and every other value falls
     * to the answer-submission branch.
     */
    public ActionRunner3(RewriteViewModel rewriteViewModel, int i) {
        this.action = i;
        this.owner = rewriteViewModel;
    }
}
