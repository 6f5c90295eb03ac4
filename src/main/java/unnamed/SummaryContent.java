package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The items of a quiet round's summary row (ComposeContentLambda4 kind 4, in a FlowRow). Their body is in no file of the
 * first commit: this plainest form keeps what the row hands in and draws nothing.
 */
public final class SummaryContent implements Function3 {
    public final UsageSyncManager practice;
    public final AppColors colors;
    public final QuietEffect effect;
    public final RecordSummarySlot slot;
    public final MutableState state;

    public SummaryContent(UsageSyncManager practice, AppColors colors, QuietEffect effect, RecordSummarySlot slot, MutableState state) {
        this.practice = practice;
        this.colors = colors;
        this.effect = effect;
        this.slot = slot;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
