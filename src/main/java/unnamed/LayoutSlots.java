package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarted only by DeferredComposable kind 4, which nothing builds: what it shows is unknown, so it shows nothing. */
public final class LayoutSlots {
    public static void layoutSlot(LayoutSpec spec, Function2 content, Composer composer, int changed) {
    }

    private LayoutSlots() {
    }
}
