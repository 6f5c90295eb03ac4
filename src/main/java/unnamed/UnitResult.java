package unnamed;

import kotlin.Unit;

/** Unit.INSTANCE under the name the code calls (UnitResult). */
public final class UnitResult {
    private UnitResult() {
    }

    public static final Unit INSTANCE = Unit.INSTANCE;
}
