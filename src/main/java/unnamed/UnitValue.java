package unnamed;

import kotlin.Unit;

/** Unit.INSTANCE under the name the code calls (UnitValue). */
public final class UnitValue {
    private UnitValue() {
    }

    public static final Unit INSTANCE = Unit.INSTANCE;
}
