package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Fixed items of the word lists' column (SearchResultsBuilder): the gap after a group of results, and the item shown
 * for a search without results. What the empty-search item said is not left, so it is a gap as well.
 */
public final class StaticContents implements Function3 {
    public static final Content spacer = new Content(-1418510393, new StaticContents(16), false);
    public static final Content emptySearch = new Content(-1418510394, new StaticContents(24), false);

    public final float height;

    private StaticContents(float height) {
        this.height = height;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SpacerKt.Spacer(androidx.compose.foundation.layout.c.f(Modifier.Companion, height), composer, 0);
        return Unit.INSTANCE;
    }
}
