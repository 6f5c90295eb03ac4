package unnamed;

import kotlin.Unit;

/** Unit.INSTANCE under the name the code calls (xx0). */
public final class xx0 {
    private xx0() {
    }

    public static final Unit a = Unit.INSTANCE;

    public static final Unit INSTANCE = Unit.INSTANCE;
}
