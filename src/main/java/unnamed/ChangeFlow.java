package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ItemsLaunchTask's block: the word-by-word follow of a playing voice (view model, session, start time, the heard
 * words, the speed ratio, the first word). No file holds its body and nothing gives the timings (see PlaybackMonitor):
 * plainest form, it does nothing.
 */
public final class ChangeFlow implements Function2 {
    public ChangeFlow(RewriteViewModel viewModel, int index, long startMillis, List items, double progress, HeardWord first,
            Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
