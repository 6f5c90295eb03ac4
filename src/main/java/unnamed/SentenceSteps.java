package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * A walk through a group of sentences, one at a time, that the section host's last section shows (the state
 * GenderToggleControls.openSentenceListItem puts in the host's dialog state): the sentences, the current
 * position, whether the walk is finished (then the host shows the summary: how many were selected, and a
 * button whose label tells whether the walk was opened as checked), and the selected entries.
 */
public final class SentenceSteps {
    public final List items;
    public final boolean checked;
    public final MutableState indexState = MutableStateFactory.createStateHolder(0, BooleanDefault.policy);
    public final MutableState finishedState = MutableStateFactory.createStateHolder(Boolean.FALSE, BooleanDefault.policy);
    public final MutableState selectedState;

    public SentenceSteps(List items, boolean checked) {
        this.items = items;
        this.checked = checked;
        Set none = SetsKt.emptySet();
        this.selectedState = MutableStateFactory.createStateHolder(none, BooleanDefault.policy);
    }

    public int getIndex() {
        return ((Number) indexState.getValue()).intValue();
    }
}
