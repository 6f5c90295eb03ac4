package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The records section's content (kind 3), kept under the section's saveable state: the history calendar
 * (HistoryCalendarUi.historyScreen) over the saved sentences and the recorded attempts, whose sentence opens
 * SentenceDetail (SentenceClickHandler kind 3), whose week link the weekly report and growth link the stats section.
 */
public final class RecordsContentLambda implements Function2 {
    public final IconProvider icons;
    public final RewriteViewModel viewModel;
    public final Navigator navigator;
    public final MutableState state;
    public final int kind;

    public RecordsContentLambda(IconProvider icons, RewriteViewModel viewModel, Navigator navigator, MutableState state, int kind) {
        this.icons = icons;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List sentences = viewModel.analyticsTracker.getEntriesList();
        List attempts = (List) viewModel.audioSource.items;
        // Guess: no file fills a day's item list (HistoryState.itemsByDate); the days' counts are ActivityCalendar's.
        HistoryState history = new HistoryState(ActivityCalendar.countEntriesByDay(sentences, attempts), new HashMap());
        HistoryCalendarUi.historyScreen(history, sentences, attempts, new SentenceClickHandler(navigator, state, 3),
                open(MainSection.Section11), open(MainSection.Section12), composer, 0);
        return Unit.INSTANCE;
    }

    private Callback open(MainSection section) {
        return new Callback() {
            @Override
            public Object produce() {
                navigator.navigate(section);
                return Unit.INSTANCE;
            }
        };
    }
}
