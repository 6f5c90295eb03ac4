package unnamed;

/** The story screens' file under the name that the section host's lambdas call it by (members as their callers need them). */
public final class ContentFilters {
    private ContentFilters() {
    }

    /**
     * A picked story's detail (PracticeComposables kind 3, which no file creates). Its body is in no file: this plainest
     * form shows nothing.
     */
    public static void StoryDetail(Object item, Object detail, boolean highlighted, RewriteViewModel viewModel,
            ValueSupplier onBack, ValueSupplier onClose, ValueSupplier onSwitch, Composer composer, int changed) {
    }

    /**
     * Clears a pending piece of work (DeferredActionTask kind 5, ActionTask5 kind 15): a job held in either state is
     * cancelled and both states are emptied. Its body is in no file: this is the plainest form of what the callers say.
     */
    public static void clearPendingState(RewriteViewModel viewModel, androidx.compose.runtime.MutableState first,
            androidx.compose.runtime.MutableState second) {
        for (androidx.compose.runtime.MutableState state : new androidx.compose.runtime.MutableState[]{first, second}) {
            if (state.getValue() instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) state.getValue()).cancel(null);
            }
            state.setValue(null);
        }
    }

    /** Opens a story from a cache item (DeferredAction, which no file creates). Its body is in no file: plainest form, nothing. */
    public static void openStory(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second,
            androidx.compose.runtime.MutableState third, RewriteViewModel viewModel, CacheItem item, String tag,
            boolean enabled) {
    }

    /**
     * A chip with an icon (ComposableWrapper kind 1 restarts it; nothing in the tree builds that). Its body is in no
     * file: this plainest form shows nothing.
     */
    public static void chipButton(kotlin.jvm.functions.Function2 icon, String label, long color, boolean selected,
            ValueSupplier onClick, Composer composer, int changed, int defaults) {
    }
}
