package unnamed;

import kotlin.jvm.functions.Function0;

/** The chooser dialog's saveable filter switch (kind 0): a state that starts at the given flag. */
public final class InitialFlagSupplier implements Function0 {
    private final int kind;
    private final boolean flag;

    public InitialFlagSupplier(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        return MutableStateFactory.createStateHolder(Boolean.valueOf(flag), BooleanDefault.policy);
    }
}
