/*
 * Composable lambda that draws one week row from the captured items, date, progress and header
 * flag.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SentenceListLambda implements Function2 {
    public final List items;
    public final LocalDate date;
    public final float progress;
    public final boolean showHeader;

    public SentenceListLambda(List items, LocalDate date, float progress, boolean showHeader, int changedFlags) {
        this.items = items;
        this.date = date;
        this.progress = progress;
        this.showHeader = showHeader;
    }

    @Override
    public final Object invoke(Object composerVal, Object dynamicVal) {
        Composer composer = (Composer) composerVal;
        ((Integer) dynamicVal).intValue();
        // The flags handed to WeekRow come from normalizing the constant 3457, not from the invoke
        // argument or the constructor's changedFlags.
        int changedFlags = BitUtils.normalizeFlags(3457);
        LocalDate date = this.date;
        float progress = this.progress;
        boolean showHeader = this.showHeader;
        InviteComposables.WeekRow(items, date, progress, showHeader, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
