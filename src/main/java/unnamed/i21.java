package unnamed;

/**
 * Called by RunnableTask kind 1 (the delayed crash that ClearStateAction kind 0 posts) just before it throws.
 * What it did can't be worked out from that one call: plainest form, it does nothing, and the throw that
 * follows still ends the process as the caller means.
 */
public final class i21 {
    private i21() {}

    public static void a(int code) {
    }
}
