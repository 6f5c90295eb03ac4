package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The sentence group screen (section 19). Its body is in no file of the first commit: this plainest form draws nothing. */
public final class ChipGroup {
    private ChipGroup() {
    }

    public static void listDetailScreen(RewriteViewModel viewModel, String groupName, Function0 onDismiss, Function1 onOpen,
            Function1 onAction, Composer composer, int changed) {
    }
}
