/*
 * Click handler for one page position of a story. produce either moves the view model's progress
 * to that earlier position and commits it, or adds or removes the position in a MutableState set
 * of selected indices. The move path wins whenever its conditions hold, even if the move is then
 * refused; selection is toggled only otherwise.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ToggleSelectionAction implements Callback {
    public final StoryProgress item;
    public final int position;
    public final boolean advanceEnabled;
    public final StoryViewModel viewModel;
    public final boolean selectionEnabled;
    /**
     * State holding a Set of Integer positions; produce replaces its value rather than editing the
     * set it holds.
     */
    public final MutableState selectedIndices;

    public ToggleSelectionAction(StoryProgress storyProgress, int position, boolean advanceEnabled, StoryViewModel viewModel, boolean selectionEnabled, MutableState selectedIndices) {
        this.item = storyProgress;
        this.position = position;
        this.advanceEnabled = advanceEnabled;
        this.viewModel = viewModel;
        this.selectionEnabled = selectionEnabled;
        this.selectedIndices = selectedIndices;
    }

    // Either moves the progress to this position or toggles the position in the selected set.
    @Override // unnamed.Callback
    public final Object produce() {
        StoryProgress storyProgress = this.item;
        int position = this.position;
        // The move path needs item to be present and not inTurn, position to be earlier than
        // item.index, and advanceEnabled. For example, with index 4 it accepts positions 0 to 3.
        if (storyProgress != null && !storyProgress.inTurn && position < storyProgress.index && this.advanceEnabled) {
            StoryViewModel viewModel = this.viewModel;
            StoryProgress current = viewModel.getProgress();
            // Bounds are checked against the view model's current progress, not against item. With
            // 5 pages, position 4 passes, while 5 or -1 are dropped silently and no selection
            // toggle happens either.
            if (current != null && position >= 0 && position < current.story.pages.size()) {
                viewModel.setProgress(StoryProgress.copy(current, position, false, 0, null, 989));
                // commitProgress is called only after setProgress has stored the copy carrying the
                // new position.
                viewModel.commitProgress();
            }
        } else if (this.selectionEnabled) {
            MutableState selectedIndices = this.selectedIndices;
            // Position is boxed to Integer to match the set's elements. For set {1, 3}, position 3
            // is contained, so SetOps.minus removes it, leaving {1}. Position 2 is not contained,
            // so SetOps.plus adds it, giving {1, 2, 3}.
            selectedIndices.setValue(((Set) selectedIndices.getValue()).contains(Integer.valueOf(position))
                    ? SetOps.minus((Set) selectedIndices.getValue(), Integer.valueOf(position))
                    : SetOps.plus((Set) selectedIndices.getValue(), Integer.valueOf(position)));
        }
        return Unit.INSTANCE;
    }
}
