package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A click on one option. In a topic card (ComposeBlock kind 2) it opens the topic at the clicked question
 * (callback(topic, question)); on a question's chip (SectionContent kind 14) it selects the option.
 */
public final class OptionClick implements ValueSupplier {
    private final Function2 callback;
    private final CachedEntry topic;
    private final Question question;
    private final QuestionController controller;
    private final int index;

    public OptionClick(Question question, Function2 callback, CachedEntry topic) {
        this(callback, topic, question);
    }

    public OptionClick(Function2 callback, CachedEntry topic, Question question) {
        this.callback = callback;
        this.topic = topic;
        this.question = question;
        this.controller = null;
        this.index = 0;
    }

    /** The state is captured with the controller; what the chip does with it is not in the files. */
    public OptionClick(QuestionController controller, int index, MutableState state, int kind) {
        this.callback = null;
        this.topic = null;
        this.question = null;
        this.controller = controller;
        this.index = index;
    }

    @Override
    public Object produce() {
        if (controller != null) {
            controller.select(index);
        } else {
            callback.invoke(topic, question);
        }
        return Unit.INSTANCE;
    }
}
