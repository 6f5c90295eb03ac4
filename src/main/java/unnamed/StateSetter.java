package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateSetter extends BaseTask implements Listener {
    public FocusStateValue value;
    public Function1 onChange;

    @Override
    public final void handle(FocusStateValue value) {
        if (!Preconditions2.areEqual(this.value, value)) {
            this.value = value;
            this.onChange.invoke(value);
        }
    }
}
