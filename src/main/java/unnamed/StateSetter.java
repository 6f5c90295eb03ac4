package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateSetter extends BaseTask implements Listener {
    public FocusStateValue value;
    public Function1 onChange;

    @Override
    public final void handle(FocusStateValue value) {
        if (!dH.a(this.value, value)) {
            this.value = value;
            this.onChange.invoke(value);
        }
    }
}
