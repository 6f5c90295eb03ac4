package unnamed;

import android.content.res.AssetManager;

import java.io.File;
import java.io.IOException;

/**
 * The primary on-device model pack as initModelDownload loads it: its files lie in the app's assets (assets not null)
 * or in a directory of the files folder (assets null: a downloaded pack, PathPackSource).
 */
public class AssetModel {
    public final AssetManager assets;
    public final String path;

    public AssetModel(AssetManager assets, String path) {
        this.assets = assets;
        this.path = path;
    }

    /** The names of the pack's files. */
    public final String[] files() {
        try {
            String[] names = assets != null ? assets.list(path) : new File(path).list();
            return names != null ? names : new String[0];
        } catch (IOException e) {
            return new String[0];
        }
    }
}
