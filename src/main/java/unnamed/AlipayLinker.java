package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/** The link to the Alipay app (the tip button of the settings screen): whether it is there, and whether an intent resolves. */
public final class AlipayLinker {
    public static final AlipayLinker INSTANCE = new AlipayLinker();
    public static final AlipayLinker instance = INSTANCE;
    /** The Alipay app's package. */
    public static final String packageName = "com.eg.android.AlipayGphone";
    /** The preferences file of the tip prompt. */
    public static final String prefsName = "alipay";
    /** The app that the "share to WeChat" button opens (ShareWeChatCoroutine; ActionTask5 kind 3 opens its weixin:// scheme). */
    public static final String targetPackage = "com.tencent.mm";

    private AlipayLinker() {
    }

    public static boolean isInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isSupported(Context context) {
        return isInstalled(context);
    }

    /** Starts the intent; whether an app took it. */
    public static boolean tryStart(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    public static boolean canResolve(Context context, Intent intent) {
        return intent.resolveActivity(context.getPackageManager()) != null;
    }
}
