package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Painters that no file draws: SECTION_MARK (the sign-in section's mark) and ACTION_MARK (a field's clear button), each a filled dot in the tint (a plain placeholder mark). */
public final class IconVectors implements Function2 {
    public static final IconVectors SECTION_MARK = new IconVectors(), ACTION_MARK = new IconVectors();

    @Override
    public Object invoke(Object scope, Object tint) {
        IconComposable.drawDot((BaseDrawScope) scope, ((Colors2) tint).value, 10.0F, 10.0F, 6.0F);
        return Unit.INSTANCE;
    }
}
