package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the section host's sections 6 (kind 2, with the navigator) and 12 (kind 1, with the host's
 * IconProvider). Kind 2 is the account (the settings list's account action opens it): the contact screen, whose exit
 * steps back. Kind 1 is the growth section that the history calendar opens: the stats row (CardContentKt.HistoryItem)
 * and the milestone card of the active days (ProgressCardsKt.showMilestone), whose share dialog shares or saves the card.
 */
public final class ProgressContent implements Function2 {
    public final int kind;
    public final Object arg;

    public ProgressContent(int kind, Navigator navigator) {
        this.kind = kind;
        this.arg = navigator;
    }

    public ProgressContent(int kind, IconProvider iconProvider) {
        this.kind = kind;
        this.arg = iconProvider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 2) {
            AccountContactDialogs.ContactScreen(new NavigationCallback((Navigator) arg, 6), composer, 0);
        } else if (kind == 1) {
            // Guess: the milestone counts the active days (the "day_milestone" event); the host hands no view model here.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            RewriteViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) context).get(RewriteViewModel.class);
            List sentences = viewModel.analyticsTracker.getEntriesList();
            List attempts = (List) viewModel.audioSource.items;
            int days = ActivityCalendar.countActiveDays(ActivityCalendar.INSTANCE, sentences, attempts);
            CardContentKt.HistoryItem((IconProvider) arg, composer, 0);
            ProgressCardsKt.showMilestone(days, PromptKind.buildMilestoneCard(context, days, sentences, attempts), null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
