package unnamed;

import androidx.compose.runtime.MutableState;

/** A topic chip's click: makes its topic the selected one. */
public final class TopicSelect implements Action {
    private final VocabTopic topic;
    private final MutableState selected;

    public TopicSelect(VocabTopic topic, int kind, MutableState selected) {
        this.topic = topic;
        this.selected = selected;
    }

    @Override
    public void run() {
        selected.setValue(topic);
    }
}
