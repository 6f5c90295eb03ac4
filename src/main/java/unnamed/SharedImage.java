package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

/** A rendered card ready to share: its bitmap and the FileProvider uri of the PNG written to the cache. */
public final class SharedImage {
    public final Bitmap bitmap;
    public final Uri uri;

    public SharedImage(Bitmap bitmap, Uri uri) {
        this.bitmap = bitmap;
        this.uri = uri;
    }
}
