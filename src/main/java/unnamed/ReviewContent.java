package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collections;
import kotlin.jvm.functions.Function2;

/**
 * The content of the section host's section 9 (SentenceDetail: the sentence that section 19's list or the sentences'
 * history puts in the host's progress state): WordActionsScreen.WordActions over it, with the recorded attempts of that
 * sentence (as the History section filters them, ComposeSlotLambda kind 3). Its buttons: favourite and review toggle
 * the sentence's flag and its place on the review schedule (TimestampUpdateTask kinds 1 and 2), history opens the
 * History section on it, practice opens the step-by-step walk (Section20) over it. No file of the first commit holds
 * this body: written from WordActions' parameters and the sections around it.
 */
public final class ReviewContent implements Function2 {
    public final MutableState progressState;
    public final RewriteViewModel viewModel;
    public final Navigator navigator;
    public final MutableState errorState;
    public final MutableState listState;
    public final MutableState dialogState;

    public ReviewContent(MutableState progressState, RewriteViewModel viewModel, Navigator navigator,
                         MutableState errorState, MutableState listState, MutableState dialogState) {
        this.progressState = progressState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.errorState = errorState;
        this.listState = listState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object picked = progressState.getValue();
        if (!(picked instanceof HistoryItem)) {
            // Opened with no sentence in the state: a hint instead of a blank page.
            ActionsComposable.emptyHint(ThemeUtilsKt.stringResource(R.string.section_nothing_chosen, composer), composer, 0);
            return Unit.INSTANCE;
        }
        HistoryItem result = (HistoryItem) picked;
        ArrayList attempts = new ArrayList();
        for (Object entry : viewModel.audioSource.attempts) {
            Long phraseId = ((AttemptEntry) entry).phraseId;
            if (phraseId != null && phraseId.longValue() == result.timestamp) {
                attempts.add(entry);
            }
        }
        // Whether the sentence is on the review schedule (the review button's label).
        boolean inReview = false;
        for (Object entry : viewModel.rateLimits.entries) {
            inReview |= ((PageRecord) entry).key == result.timestamp;
        }
        Callback onSpeak = new CallbackAction(() -> {
            viewModel.startSpeaking();
            return Unit.INSTANCE;
        }, 0);
        Callback onFavorite = new CallbackAction(() -> {
            new TimestampUpdateTask(viewModel, result, 1).produce();
            // The stored sentence, with its new flag, is the one shown from now on.
            for (Object entry : viewModel.analyticsTracker.getEntriesList()) {
                if (((HistoryItem) entry).timestamp == result.timestamp) {
                    progressState.setValue(entry);
                }
            }
            return Unit.INSTANCE;
        }, 0);
        Callback onReview = new CallbackAction(() -> {
            new TimestampUpdateTask(viewModel, result, 2).produce();
            // The schedule is no Compose state: the sentence is put in again, so that the button's label follows.
            progressState.setValue(null);
            progressState.setValue(result);
            return Unit.INSTANCE;
        }, 0);
        Callback onHistory = new CallbackAction(() -> {
            errorState.setValue(result);
            navigator.navigate(MainSection.History);
            return Unit.INSTANCE;
        }, 0);
        Callback onPractice = new CallbackAction(() -> {
            GenderToggleControls.openSentenceListItem(viewModel, navigator, dialogState, result.text,
                    Collections.singletonList(result), false);
            return Unit.INSTANCE;
        }, 0);
        // The slot between the review and practice buttons: which content goes there is not in the files (guess).
        WordActionsScreen.WordActions(result, attempts, inReview, onSpeak, onFavorite, onReview, onHistory, onPractice,
                ComposableCache.rememberSlot(-1540812373, ComposableContent.SPEAKER_ICON, composer), composer, 0);
        return Unit.INSTANCE;
    }
}
