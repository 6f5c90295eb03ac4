/*
 * Callback that adds or removes one option's label in a shared selection state when a check or
 * select control changes. The Boolean argument says whether the option is now on, and kind picks
 * the shape of the state: a Set of labels, a single nullable label, or a Collection of labels.
 * Each branch writes a value computed from the current one.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SelectionUpdater implements Function1 {
    public final int $r8$classId;
    public final PhraseRecord option;
    public final MutableState selection;

    public SelectionUpdater(PhraseRecord option, MutableState selection, int kind) {
        this.$r8$classId = kind;
        this.option = option;
        this.selection = selection;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int kind = this.$r8$classId;
        MutableState selection = this.selection;
        PhraseRecord option = this.option;
        switch (kind) {
            case 0:
                boolean checked = ((Boolean) value).booleanValue();
                selection.setValue(checked ? SetOperations.plusElement((Set) selection.getValue(), option.getLabel()) : SetOperations.minusElement((Set) selection.getValue(), option.getLabel()));
                return Unit.INSTANCE;
            case 1:
                boolean selected = ((Boolean) value).booleanValue();
                if (selected) {
                    selection.setValue(option.getLabel());
                } else if (Preconditions2.areEqual((String) selection.getValue(), option.getLabel())) {
                    selection.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                boolean included = ((Boolean) value).booleanValue();
                selection.setValue(included ? CollectionUtils.plus((Collection) selection.getValue(), option.getLabel()) : CollectionUtils.minus((Iterable) selection.getValue(), option.getLabel()));
                return Unit.INSTANCE;
        }
    }
}
