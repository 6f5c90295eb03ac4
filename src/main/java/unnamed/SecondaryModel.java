package unnamed;

import android.content.Context;
import android.content.res.AssetManager;

/** The second on-device model pack as initModelDownload loads it, for the app's context. */
public final class SecondaryModel extends AssetModel {
    public final Context context;

    public SecondaryModel(Context context, AssetManager assets, String path) {
        super(assets, path);
        this.context = context;
    }
}
