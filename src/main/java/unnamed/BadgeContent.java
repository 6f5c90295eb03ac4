package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of the section host's section 11 (kind 2): the weekly report (WeeklyReportScreen.ShowWeeklyReport) over
 * the saved sentences and the recorded attempts, the records section's week link. Its body is in no file of the first
 * commit; a click on one of the best phrase's alternatives puts it in the practice box (a guess: the view model is all
 * that the host hands in).
 */
public final class BadgeContent implements Function2 {
    public final RewriteViewModel viewModel;
    public final int kind;

    public BadgeContent(RewriteViewModel viewModel, int kind) {
        this.viewModel = viewModel;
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
        WeeklyReportScreen.ShowWeeklyReport(sentences, attempts, new Function1() {
            @Override
            public Object invoke(Object alternative) {
                viewModel.setSource((String) alternative);
                return Unit.INSTANCE;
            }
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
