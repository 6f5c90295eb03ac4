package unnamed;

import android.content.Context;

import java.io.File;

public abstract class MediaDirectories {

    /**
     * Returns the application's external media directories associated with
     * the given context, as reported by {@link Context#getExternalMediaDirs()}.
     *
     * @param context Application or activity context
     * @return Array of {@link File} representing the external media directories
     */
    public static File[] getMediaDirs(Context context) {
        return context.getExternalMediaDirs();
    }
}
