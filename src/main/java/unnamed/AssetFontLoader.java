/*
 * Holds what a font-asset load needs: the executor that results are posted on, the callback, the
 * asset path, a cache file, and a byte table chosen once from the running Android API level. The
 * constructor only stores these values. Opening the asset and posting results are separate calls.
 * Each result is wrapped in a DispatchRunnable and run on the executor.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFontLoader {
    public final Executor executor;
    public final LoadCallback callback;
    public final File cacheFile;
    public final byte[] compatBytes;
    public final String assetPath;
    public byte[] fileBytes;
    public Metadata[] metadataList;
    public boolean loaded = false;

    public AssetFontLoader(AssetManager assetManager, Executor executor, LoadCallback loadCallback, String assetPath, File cacheFile) {
        this.executor = executor;
        this.callback = loadCallback;
        this.assetPath = assetPath;
        this.cacheFile = cacheFile;
        final byte[] bytes;
        // Levels above 34 and below 26 get a null table. Levels 26 through 34 map to one of four
        // shared tables; for example, level 29 gets CompatTables.b.
        if (Build.VERSION.SDK_INT > 34) {
            bytes = null;
        }
        else {
            bytes = switch (Build.VERSION.SDK_INT) {
                default -> null;
                case 31, 32, 33, 34 -> CompatTables.a;
                case 28, 29, 30 -> CompatTables.b;
                case 27 -> CompatTables.c;
                case 26 -> CompatTables.d;
            };
        }
        this.compatBytes = bytes;
    }

    /**
     * Opens the asset through its file descriptor, which AssetManager only allows for assets
     * stored uncompressed. A FileNotFoundException makes this return null; any other IOException
     * propagates to the caller.
     */
    public final FileInputStream openAssetStream(AssetManager assetManager, String str) throws IOException {
        try {
            return assetManager.openFd(str).createInputStream();
        }
        catch (final FileNotFoundException ex) {
            final String message = ex.getMessage();
            if (message != null) {
                message.contains("compressed");
            }
            return null;
        }
    }

    /**
     * The code n and the payload go to the executor, so the dispatch runs on the executor's thread
     * rather than the caller's.
     */
    public final void postResult(int n, final Serializable serializable) {
        this.executor.execute(new DispatchRunnable(n, 2, this, serializable));
    }
}
