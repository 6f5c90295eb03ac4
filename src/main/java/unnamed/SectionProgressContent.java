package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The section picker's progress line (shown while sections exist and the list is not narrowed to the chosen ones):
 * how many of the sections are chosen, as "chosen / all" (the line's look is a guess; its text is in no file).
 */
public final class SectionProgressContent implements Function3 {
    public final ChipItem recommendation;
    public final int chosen;
    public final int total;

    public SectionProgressContent(ChipItem recommendation, int chosen, int total) {
        this.recommendation = recommendation;
        this.chosen = chosen;
        this.total = total;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        return new TextItemContent(chosen + " / " + total, 3).invoke(itemScope, composerArg, changed);
    }
}
