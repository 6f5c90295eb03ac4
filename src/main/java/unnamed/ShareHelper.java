package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

/** Sharing out of the app: an image with its text through the system's share sheet, or a text for pasting. */
public final class ShareHelper {
    public static final ShareHelper INSTANCE = new ShareHelper();
    /** Read by the callers before sharing (a Kotlin object's static residue); nothing depends on its value. */
    public static final int stable = 0;

    private ShareHelper() {
    }

    /** Shares the image at uri (a FileProvider uri) with the text, through the share sheet (which reports the pick). */
    public static void shareContent(Context context, Uri uri, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_TEXT, text)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(PrefsKeys.withTracking(context, send, "card"));
    }

    /** The app that ActionRunner2 kind 3 opens for pasting (nothing in the code picks one: plainest form, this app). */
    public static PackageInfo currentTarget() {
        PackageInfo target = new PackageInfo();
        target.packageName = "ai.kkm.mirror";
        return target;
    }

    /** Puts the text on the clipboard, for pasting into the app that is opened next (ActionTask5 kind 3). */
    public static void shareText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
