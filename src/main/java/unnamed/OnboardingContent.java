package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The reminder-time card of DebugScreensKt.OnboardingPages: one row per offered time (its label and the formatted
 * time); a tap hands the row's hour and minute to the page's pick callback (DispatchingLambda kind 4 sets and
 * reschedules the reminder).
 */
public final class OnboardingContent implements Function3 {
    public final AppColors colors;
    public final Function2 onPick;
    public final ColorHolder contentColor;
    public final TextStyle style;
    public final List labels;
    public final List times;
    public final List rows;

    public OnboardingContent(AppColors colors, Function2 onPick, ColorHolder contentColor, TextStyle style, List labels, List times,
            List rows) {
        this.colors = colors;
        this.onPick = onPick;
        this.contentColor = contentColor;
        this.style = style;
        this.labels = labels;
        this.times = times;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (int i = 0; i < rows.size(); i++) {
            final CounterRow row = (CounterRow) rows.get(i);
            ValueSupplier onClick = new ValueSupplier() {
                @Override
                public Object produce() {
                    return onPick.invoke(row.second, row.third);
                }
            };
            StackTraceCache.SettingRow((String) labels.get(i), (String) times.get(i), null, false, false, false, onClick, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
