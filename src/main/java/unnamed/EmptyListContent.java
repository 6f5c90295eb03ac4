package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The item the section picker's list shows when no section matches: a line of text (string section_picker_empty). */
public final class EmptyListContent implements Function3 {
    public static final Content content = new Content(-1, new EmptyListContent(), false);

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            new TextItemContent(ThemeUtilsKt.getStringRes(R.string.section_picker_empty, composer), 3).invoke(itemScope, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
