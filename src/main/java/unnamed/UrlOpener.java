/*
 * Opens a URL string through a VIEW intent started from the held context. If no app can handle it,
 * the failure is turned into an IllegalArgumentException.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpener {
    public final Context context;

    public UrlOpener(Context context) {
        this.context = context;
    }

    public final void openUrl(String str) {
        try {
            // Uri.parse does not validate the string, so a scheme with no handler shows up here as
            // ActivityNotFoundException.
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
        } catch (ActivityNotFoundException e) {
            // The original exception is kept as the cause.
            throw new IllegalArgumentException("Can't open " + str + ".", e);
        }
    }
}
