/*
 * Captures every argument of one calendar-weeks render call so Compose can run it later. invoke
 * takes its first argument as the Composer and forwards the stored values to
 * HistoryCalendarUi.calendarWeeks, then returns Unit.
 */
package unnamed;

import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DateRangeFilter implements Function2 {
    public final List $weeks;
    public final LocalDate $start;
    public final LocalDate $end;
    public final LinkedHashSet $selectedDates;
    public final Set $disabledDates;
    public final Locale $locale;
    public final boolean $showToday;
    public final Function1 $onDaySelected;
    /**
     * Typed as ValueSupplier but cast to Callback in invoke, so both callback objects must also
     * implement Callback or the call throws ClassCastException.
     */
    public final ValueSupplier $onPrevious;
    public final ValueSupplier $onNext;

    public DateRangeFilter(List list, LocalDate localDate, LocalDate localDate2, LinkedHashSet linkedHashSet, Set set, Locale locale, boolean z, Function1 function1, ValueSupplier onPrevious, ValueSupplier onNext, int flags) {
        this.$weeks = list;
        this.$start = localDate;
        this.$end = localDate2;
        this.$selectedDates = linkedHashSet;
        this.$disabledDates = set;
        this.$locale = locale;
        this.$showToday = z;
        this.$onDaySelected = function1;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The changed mask is rebuilt from the constant 1 through updateChangedFlags instead of
        // being taken from the incoming argument.
        HistoryCalendarUi.calendarWeeks(this.$weeks, this.$start, this.$end, this.$selectedDates, this.$disabledDates, this.$locale, this.$showToday, this.$onDaySelected, (Callback) this.$onPrevious, (Callback) this.$onNext, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
