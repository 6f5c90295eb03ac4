package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content a dialog view shows before its content is set: nothing. */
public final class DialogDefaults {

    public static final Function2 initialContent = (composer, changed) -> Unit.INSTANCE;

    private DialogDefaults() {
    }
}
