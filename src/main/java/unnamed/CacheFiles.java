package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.core.graphics.TypefaceCompatUtil;

import java.io.File;

/** A font resource copied to a temporary cache file (FontProvider.createFontFromResource), by androidx.core's TypefaceCompatUtil. */
public final class CacheFiles {
    private CacheFiles() {
    }

    public static File create(Context context) {
        return TypefaceCompatUtil.getTempFile(context);
    }

    public static boolean copyResource(File file, Resources resources, int id) {
        return TypefaceCompatUtil.copyToFile(file, resources, id);
    }
}
