package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The state of a question being answered: the question, the order its options show in, and the chosen option indices. */
public final class QuestionState {
    public final Question question;
    public final List optionOrder;
    public final List selected = new ArrayList();

    public QuestionState(Question question) {
        this.question = question;
        this.optionOrder = new ArrayList();
        for (int i = 0; i < question.options.size(); i++) {
            optionOrder.add(i);
        }
    }
}
