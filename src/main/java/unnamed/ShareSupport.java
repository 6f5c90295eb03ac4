package unnamed;

import android.content.Context;

/** Readied before ActionTask5 kind 10 shares an image. No file holds its body: plainest form, nothing to ready. */
public final class ShareSupport {
    private ShareSupport() {
    }

    public static void prepare(Context context) {
    }
}
