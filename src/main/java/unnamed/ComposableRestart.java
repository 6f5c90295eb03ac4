/*
 * Holds the arguments of a composable call so the recompose scope can rerun it. invoke calls
 * HistoryCalendarUi.labelValueRow when kind is 3 and dayHeader otherwise, passing the stored
 * values back with adjusted change flags.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.time.LocalDate;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns a composable of HistoryCalendarUi with its arguments when its scope recomposes: dayHeader (the date
 * constructor) or labelValueRow (kind 3).
 */
public final class ComposableRestart implements Function2 {
    /**
     * The date constructor sets kind to -1, so only the label constructor can reach the kind 3
     * branch.
     */
    private final int kind;
    private final int changed;
    /**
     * first, second and third hold either the two dates or the label, value and modifier,
     * depending on the constructor. The casts in invoke depend on kind matching the constructor
     * that was used.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final int count;
    private final Locale locale;

    public ComposableRestart(LocalDate date, LocalDate today, int count, Locale locale, int changed) {
        this.kind = -1;
        this.changed = changed;
        this.first = date;
        this.second = today;
        this.third = null;
        this.count = count;
        this.locale = locale;
    }

    public ComposableRestart(int changed, int kind, String label, String value, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.first = label;
        this.second = value;
        this.third = modifier;
        this.count = 0;
        this.locale = null;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets the lowest bit of the stored flags before they go through
        // BitUtils.updateChangedFlags.
        int flags = BitUtils.updateChangedFlags(changed | 1);
        if (kind == 3) {
            HistoryCalendarUi.labelValueRow((String) first, (String) second, (Modifier) third, (Composer) composer, flags);
        } else {
            HistoryCalendarUi.dayHeader((LocalDate) first, (LocalDate) second, count, locale, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
