/*
 * Holds a label and a value and hands them to labeledValue each time the lambda runs; the colours
 * argument is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A summary card's content: its label and value on one line (see RecordWidgets.labeledValue). */
public final class SummaryRowContent implements Function3 {
    private final String label;
    private final String value;

    public SummaryRowContent(String label, AppColors colors, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips only when the mask has bit 16 set and bit 1 clear and the composer allows
        // skipping, so 16 can skip while 17 or 0 always draws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RecordWidgets.labeledValue(label, value, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
