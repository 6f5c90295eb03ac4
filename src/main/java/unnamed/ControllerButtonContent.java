package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of a quiet round's skip button (kind 3), in the round's muted colour; the first commit gives it no text. */
public final class ControllerButtonContent implements Function3 {
    public final AppColors colors;
    public final int kind;

    public ControllerButtonContent(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text("Skip", null, this.colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
