package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Items of the vocab search list (SearchResultsBuilder): kind 15 a result group's heading (its label, KeyValueList.value),
 * kind 16 the practice overview of the picked list (WordListProgress, as VocabScreens.showProgress draws it).
 */
public final class SearchSectionContent implements Function3 {
    public final int kind;
    public final Object data;

    public SearchSectionContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 15) {
            Text.text(((KeyValueList) data).value, androidx.compose.foundation.layout.a.j(Modifier.Companion, 16, 8), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, TextStyles.LABEL, composer, 0, 0, 131070);
        } else {
            VocabScreens.showProgress((WordListProgress) data, Modifier.Companion, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
