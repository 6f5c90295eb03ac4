package unnamed;

import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Items of a word list's column (SearchResultsBuilder). Kind 25, "overview": the list's progress summary from the
 * store. Kind 24, "filters": one chip per word filter, the one at the selected index checked; a click selects it.
 */
public final class OverviewContent implements Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public OverviewContent(Tag2 topic, int kind, RemoteStateStore store) {
        this.first = topic;
        this.kind = kind;
        this.second = store;
    }

    public OverviewContent(List filters, int kind, MutableIntState selected) {
        this.first = filters;
        this.kind = kind;
        this.second = selected;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 25) {
            ActionsComposable.progressSummary(((RemoteStateStore) second).summarize((Tag2) first), composer, 0);
            return Unit.INSTANCE;
        }
        List filters = (List) first;
        MutableIntState selected = (MutableIntState) second;
        for (int i = 0; i < filters.size(); i++) {
            int index = i;
            Function0 onClick = () -> {
                selected.setIntValue(index);
                return Unit.INSTANCE;
            };
            // The filters carry no label of their own: each chip shows its filter's name.
            ActionsComposable.choiceChip(String.valueOf(filters.get(i)), selected.getIntValue() == i, Modifier.Companion,
                    onClick, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
