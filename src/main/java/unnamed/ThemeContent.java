package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A button label drawn in the theme's accent colour (SettingsLambda kind 2, the button of ShareAction). Nothing builds
 * that kind and no body of it is left, so the label's word is a plain one.
 */
public final class ThemeContent implements Function3 {
    public final AppColors colors;
    public final int kind;

    public ThemeContent(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Text.text("分享", null, this.colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
