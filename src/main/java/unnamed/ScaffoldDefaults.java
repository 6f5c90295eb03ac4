package unnamed;

import kotlin.Unit;

/**
 * The title slots of ScaffoldContent's two dialogs. The first commit gives no title text for them, so each is an
 * empty slot: the dialogs show their text and buttons.
 */
public final class ScaffoldDefaults {
    public static final Content topBar = new Content(-1, (kotlin.jvm.functions.Function2) (composer, changed) -> Unit.INSTANCE, false);
    public static final Content bottomBar = new Content(-2, (kotlin.jvm.functions.Function2) (composer, changed) -> Unit.INSTANCE, false);

    private ScaffoldDefaults() {
    }
}
