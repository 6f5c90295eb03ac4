package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Members of the hub screens' file that built callers use. The two floats are read by their callers only as
 * the file class's first touch (the values are not in the first commit and nothing uses them).
 */
public final class HubScreensKt {
    public static final float spacing = 0.0f;
    public static final float defaultValue = 0.0f;

    private HubScreensKt() {
    }

    /** Hands an entered sentence on with where it came from ("paste", ...). */
    public static void submitInput(Function2 onComplete, String text, String source) {
        onComplete.invoke(text, source);
    }
}
