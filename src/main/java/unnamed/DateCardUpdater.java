package unnamed;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 14 (ComposeSwitchLambda kind 3, the packs overview): opens the word list of one part (second argument, may
 * be null) of a collection (first argument) in the word list screen's state.
 */
public final class DateCardUpdater implements Function2 {
    public final MutableState state;
    public final MutableState listState;
    public final int kind;

    public DateCardUpdater(MutableState state, MutableState listState, int kind) {
        this.state = state;
        this.listState = listState;
        this.kind = kind;
    }

    /** The seven days that end with date, oldest first (the buddies' week row). */
    public static List<LocalDate> recentDates(LocalDate date) {
        List<LocalDate> days = new ArrayList<>();
        for (int back = 6; back >= 0; back--) {
            days.add(date.minusDays(back));
        }
        return days;
    }

    /** Whether days (ISO dates) hold date. */
    public static boolean containsDate(List days, LocalDate date) {
        return days.contains(date.toString());
    }

    /** A typed cloud code as the server gives it (eight capitals or digits), or null while it isn't one. */
    public static String normalizeCode(String text) {
        String code = text.toUpperCase(java.util.Locale.ROOT).replaceAll("[^A-Z0-9]", "");
        return code.length() == 8 ? code : null;
    }

    @Override
    public Object invoke(Object id, Object subId) {
        state.setValue(new Tracker((String) id, (String) subId));
        return Unit.INSTANCE;
    }
}
