package unnamed;

import kotlin.jvm.functions.Function0;

/** Runs a focus node's read of its properties (Compose's observeReads; the app's copy re-reads on each call). */
public final class FocusPropertiesCollector {
    private FocusPropertiesCollector() {
    }

    public static void collectProperties(BaseTask node, Function0 block) {
        block.invoke();
    }
}
