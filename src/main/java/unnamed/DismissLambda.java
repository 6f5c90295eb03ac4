package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog header's leading slot: the close button that calls onClose (kind 3, the only one called). */
public final class DismissLambda implements Function2 {
    private final ValueSupplier onClose;
    private final int kind;

    public DismissLambda(ValueSupplier onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiKit.closeButton(onClose, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
