package unnamed;

/**
 * A multiple-choice question being answered (SectionContent kind 14 shows its options as chips; no file builds that
 * kind): its state, and select(index), which adds an option while the question's limit allows.
 */
public final class QuestionController {
    public final QuestionState state;

    public QuestionController(QuestionState state) {
        this.state = state;
    }

    public final void select(int index) {
        Integer boxed = index;
        if (!state.selected.contains(boxed) && state.selected.size() < state.question.maxSelections()) {
            state.selected.add(boxed);
        }
    }
}
