package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Blocks of a themed pack's column (SearchResultsBuilder). Kind 15, "practice": the practice card over the groups
 * waiting for practice, counting the words learned so far. Kind 16, "units": the pack's own group, selectable.
 */
public final class SectionBlock implements Function3 {
    public final Object first;
    public final Object second;
    public final Function1 onSelect;
    public final int kind;

    public SectionBlock(WordListProgress progress, Object groups, Function1 onSelect, int kind) {
        this.first = progress;
        this.second = groups;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    public SectionBlock(KeyValueList selected, Tag2 topic, Function1 onSelect, int kind) {
        this.first = selected;
        this.second = topic;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 15) {
            ActionsComposable.practiceCard(((WordListProgress) first).learned, (List) second, onSelect, composer, 0);
        } else {
            // The units header: the selected group's row (a guess: which rows the header showed is not left).
            ActionsComposable.showSelectableRow((KeyValueList) first, true, onSelect, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
