package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The phrases of one day in the search screen's date-grouped list (GroupedListContent): each phrase's time and text;
 * a click hands the phrase to onItemClick. The row's own layout is not in the files (a label-value row stands for
 * it); onLoad and the compact flag are taken and not used.
 */
public final class PhraseGroupContent implements Function3 {
    private final List items;
    private final Function1 onItemClick;
    private final SimpleDateFormat timeFormat;

    @SuppressWarnings("unused")
    public PhraseGroupContent(List items, Function1 onLoad, boolean compact, Function1 onItemClick, SimpleDateFormat timeFormat) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.timeFormat = timeFormat;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object item : items) {
            PhraseRecord record = (PhraseRecord) item;
            Function0 onClick = () -> {
                onItemClick.invoke(record);
                return Unit.INSTANCE;
            };
            composer.startMovableGroup(-1702384617, record.id);
            HistoryCalendarUi.labelValueRow(timeFormat.format(new Date(record.timestamp)), record.text,
                    UiComponents.clickable(true, onClick, composer, 0, 0), composer, 0);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
