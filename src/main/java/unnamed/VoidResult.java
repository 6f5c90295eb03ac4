package unnamed;

import kotlin.Unit;

/** Unit.INSTANCE under the name the code calls (VoidResult). */
public final class VoidResult {
    private VoidResult() {
    }

    public static final Unit INSTANCE = Unit.INSTANCE;
}
