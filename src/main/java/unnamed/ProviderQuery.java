package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

/** A configuration content provider to read (AnalyticsBridge.readValues): its resolver, its uri, and the key/value columns read. */
public final class ProviderQuery {
    public static final String[] PROJECTION = {"key", "value"};

    public final ContentResolver contentResolver;
    public final Uri uri;

    public ProviderQuery(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }
}
