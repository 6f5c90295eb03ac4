package unnamed;

import android.content.Context;

import java.io.File;

/** Where a recorded attempt's file lies (WordActionsScreen): AppHelper's file of that name. */
public final class FileLocator {
    private FileLocator() {
    }

    public static File resolve(Context context, String path) {
        return AppHelper.getCacheFile(context, path);
    }
}
