package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of the third item of ComposeBlock's dropdown menu (kind 4), drawn in the error colour of the colours
 * handed in. Its text is not in the files: it shows a string resource named for its place, as MenuLabels' do.
 */
public final class MenuLabelContent implements Function2 {
    private final AppColors colors;

    public MenuLabelContent(int kind, AppColors colors) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.show(ThemeUtilsKt.stringResource(R.string.block_menu_third, composer), null, colors.error, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
