package unnamed;

/** StringResources.stringResource under the name the code calls (WS0). */
public final class WS0 {
    private WS0() {
    }

    public static String b(int p0, androidx.compose.runtime.Composer p1) { return StringResources.stringResource(p0, p1); }

    public static String b(int p0, Object[] p1, androidx.compose.runtime.Composer p2) { return StringResources.stringResource(p0, p1, p2); }

    public static String c(int p0, androidx.compose.runtime.Composer p1) { return StringResources.stringResource(p0, p1); }

    public static String c(int p0, Object[] p1, androidx.compose.runtime.Composer p2) { return StringResources.stringResource(p0, p1, p2); }
}
