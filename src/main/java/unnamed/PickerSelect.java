package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The picker's onPick (ComposeBlock kind 7): the item at the picked index becomes the picker state's selection. */
public final class PickerSelect extends FunctionReferenceBase implements Function1 {
    private final List items;
    private final PickerState state;

    public PickerSelect(List items, PickerState state) {
        super(1, PickerState.class, "select", "select(I)V", 0);
        this.items = items;
        this.state = state;
    }

    @Override
    public Object invoke(Object index) {
        state.selected = items.get(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
